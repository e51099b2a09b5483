package com.bp.bpme.global.bpmedatalayer.database;

import androidx.room.RoomDatabase;

import o.BeginFuelingDao;
import o.CloseButtonDao;
import o.ColorPaletteBuilderDao;
import o.ColorPaletteDao;
import o.ColorPaletteOrBuilderDao;
import o.CompletePageDao;
import o.DefaultDao;
import o.DelimitedDao;
import o.EditProfileDao;
import o.ErrorDao;
import o.ErrorPageDao;
import o.ErrorPageEntityDao;
import o.FuelCompletePageDao;
import o.FuelContextDao;
import o.FuelOrderDao;
import o.KountSessionDao;
import o.MergeWaveDao;
import o.NumberDao;
import o.OrderDao;
import o.ParseDao;
import o.ParserDao;
import o.PaymentDao;
import o.PumpBytesDao;
import o.PumpDao;
import o.PumpDetailDao;
import o.PumpNumberDao;
import o.ReceiptDao;
import o.ReceiptItemDao;
import o.SiteBytesDao;
import o.SiteDao;
import o.StoreOffersDao;
import o.StoreOffersFieldDao;
import o.TransactionBytesDao;
import o.TransactionDao;
import o.TransactionHistoryDao;
import o.ValueDescriptorDao;
import o.ValuesDao;
import o.WaveBorderDao;
import o.WaveBorderSummaryDao;
import o.WaveDao;

/**
 * Room generates the concrete subclass and implements every abstract DAO accessor below, so
 * instances come from Room's builder rather than direct construction. Each accessor has to stay
 * abstract, take no arguments and return a Room DAO type, or code generation fails. Adding a DAO
 * means adding one more accessor of this shape; callers reach every table only through these
 * methods.
 */
public abstract class BPmeGlobalDatabase extends RoomDatabase {

    public abstract KountSessionDao kountSessionDao();

    public abstract SiteDao siteDao();

    public abstract PumpDao pumpDao();

    public abstract TransactionDao transactionDao();

    public abstract TransactionHistoryDao transactionHistoryDao();

    public abstract WaveBorderDao waveBorderDao();

    public abstract StoreOffersDao storeOffersDao();

    public abstract ColorPaletteDao colorPaletteDao();

    public abstract WaveBorderSummaryDao waveBorderSummaryDao();

    public abstract WaveDao waveDao();

    public abstract PumpNumberDao pumpNumberDao();

    public abstract PumpDetailDao pumpDetailDao();

    public abstract MergeWaveDao mergeWaveDao();

    public abstract StoreOffersFieldDao storeOffersFieldDao();

    public abstract FuelCompletePageDao fuelCompletePageDao();

    public abstract FuelContextDao fuelContextDao();

    public abstract FuelOrderDao fuelOrderDao();

    public abstract OrderDao orderDao();

    public abstract ReceiptDao receiptDao();

    public abstract TransactionBytesDao transactionBytesDao();

    public abstract PaymentDao paymentDao();

    public abstract ReceiptItemDao receiptItemDao();

    public abstract PumpBytesDao pumpBytesDao();

    public abstract BeginFuelingDao beginFuelingDao();

    public abstract ErrorDao errorDao();

    public abstract ErrorPageDao errorPageDao();

    public abstract CloseButtonDao closeButtonDao();

    public abstract SiteBytesDao siteBytesDao();

    public abstract ColorPaletteBuilderDao colorPaletteBuilderDao();

    public abstract ColorPaletteOrBuilderDao colorPaletteOrBuilderDao();

    public abstract DefaultDao defaultDao();

    public abstract EditProfileDao editProfileDao();

    public abstract ErrorPageEntityDao errorPageEntityDao();

    public abstract NumberDao numberDao();

    public abstract ValueDescriptorDao valueDescriptorDao();

    public abstract CompletePageDao completePageDao();

    public abstract DelimitedDao delimitedDao();

    public abstract ParseDao parseDao();

    public abstract ParserDao parserDao();

    public abstract ValuesDao valuesDao();

}
