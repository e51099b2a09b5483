package com.bp.bpme.global.bpmedatalayer.database;
import o.AccountHeaderDao;
import o.AccountHeaderDaoImpl;
import o.ActivityTypeDao;
import o.ActivityTypeDaoImpl;
import o.AddCardFlowDao;
import o.AddCardFlowDaoImpl;
import o.AnalyticsEngineDao;
import o.AnalyticsEngineDaoImpl;
import o.AuthSystemDao;
import o.AuthSystemDaoImpl;
import o.AuthTypeDao;
import o.AuthTypeDaoImpl;
import o.AuthTypeSubDao;
import o.AuthTypeSubDaoImpl;
import o.BeginFuelingDao;
import o.BeginFuelingDaoImpl;
import o.CheckoutDao;
import o.CheckoutDaoImpl;
import o.CloseButtonDao;
import o.ColorPaletteBuilderDao;
import o.ColorPaletteBuilderDaoImpl;
import o.ColorPaletteDao;
import o.ColorPaletteDaoImpl;
import o.DefaultDao;
import o.DefaultDaoImpl;
import o.ErrorShelfDao;
import o.ErrorShelfDaoImpl;
import o.ErrorShelfFieldDao;
import o.ErrorShelfFieldDaoImpl;
import o.FlowStateDao;
import o.FlowStateDaoImpl;
import o.FuelErrorPageDao;
import o.FuelErrorPageDaoImpl;
import o.FuelPageDao;
import o.FuelPageDaoImpl;
import o.FuelRecordDao;
import o.FuelRecordDaoImpl;
import o.IdentityDao;
import o.IdentityDaoImpl;
import o.KountBytesDao;
import o.KountBytesDaoImpl;
import o.KountDao;
import o.KountDaoImpl;
import o.ParseDao;
import o.ParseDaoImpl;
import o.ParserDao;
import o.ParserDaoImpl;
import o.PaymentSummaryDao;
import o.PaymentSummaryDaoImpl;
import o.PumpDao;
import o.PumpDaoImpl;
import o.ReceiptDao;
import o.ReceiptDaoImpl;
import o.SessionDao;
import o.SessionDaoImpl;
import o.SiteBytesDao;
import o.StoreOffersDao;
import o.StoreOffersDaoImpl;
import o.TransactionBytesDao;
import o.TransactionBytesDaoImpl;
import o.TransactionDao;
import o.TransactionDaoImpl;
import o.TransactionRecordDao;
import o.UseRewardsDao;
import o.UseRewardsDaoImpl;
import o.ValueDescriptorDao;
import o.ValueDescriptorDaoImpl;

/**
 * Hands out one DAO implementation per DAO type. Each is built on its first request and then
 * reused for the life of this object. Every getter uses the same check, lock and re-check
 * sequence. Field names often match a different getter or a different type, so pair each field
 * with its getter by declared type.
 */
public final class BPmeGlobalDatabase_Impl extends BPmeGlobalDatabase {
    /**
     * The volatile modifier is what makes the unlocked read in the getter sound. Without it, a
     * thread could see a non-null reference before the writes made by the FuelRecordDaoImpl
     * constructor are visible. The same holds for every DAO field here.
     */
    private volatile FuelRecordDao equals;

    private volatile PumpDao access$110002;

    private volatile ReceiptDao access$110200;

    private volatile DefaultDao getEditProfileButtonOrBuilder;

    private volatile TransactionRecordDao findValueByNumber;

    @Override
    public final FuelRecordDao getDefaultInstance() {
        // Once the DAO exists, no lock is taken, so every call after the first costs one volatile
        // read.
        if (this.equals != null) {
            return this.equals;
        } else {
            // All getters lock on this same instance. First-time creation of any DAO briefly
            // blocks first-time creation of the others, and any other code that synchronizes on
            // this database shares the same lock.
            synchronized(this) {
                // Two threads can both see null above. Without this second test under the lock,
                // each would build its own FuelRecordDaoImpl, and callers could end up holding
                // different instances.
                if(this.equals == null) {
                    // The implementation is handed this database. Nothing here ever clears the
                    // field, so this line runs at most once per database object.
                    this.equals = new FuelRecordDaoImpl(this);
                }
                // The field is read again instead of a local copy. It is non-null here whether
                // this thread or an earlier one created it.
                return this.equals;
            }
        }
    }

    private volatile ParserDao parser;

    private volatile ParseDao parseFrom;

    @Override
    public final ParserDao getCloseButton() {
        if (this.parser != null) {
            return this.parser;
        } else {
            synchronized(this) {
                if(this.parser == null) {
                    this.parser = new ParserDaoImpl(this);
                }
                return this.parser;
            }
        }
    }

    @Override
    public final ParseDao _access$109802() {
        if (this.parseFrom != null) {
            return this.parseFrom;
        } else {
            synchronized(this) {
                if(this.parseFrom == null) {
                    this.parseFrom = new ParseDaoImpl(this);
                }
                return this.parseFrom;
            }
        }
    }

    private volatile CloseButtonDao getCloseButton;

    private volatile ErrorShelfDao getCloseButtonOrBuilder;

    @Override
    public final ErrorShelfDao equals() {
        if (this.getCloseButtonOrBuilder != null) {
            return this.getCloseButtonOrBuilder;
        } else {
            synchronized(this) {
                if(this.getCloseButtonOrBuilder == null) {
                    this.getCloseButtonOrBuilder = new ErrorShelfDaoImpl(this);
                }
                return this.getCloseButtonOrBuilder;
            }
        }
    }

    private volatile ErrorShelfFieldDao getDefaultInstanceForType;

    @Override
    public final ErrorShelfFieldDao getEditProfileButton() {
        if (this.getDefaultInstanceForType != null) {
            return this.getDefaultInstanceForType;
        } else {
            synchronized(this) {
                if(this.getDefaultInstanceForType == null) {
                    this.getDefaultInstanceForType = new ErrorShelfFieldDaoImpl(this);
                }
                return this.getDefaultInstanceForType;
            }
        }
    }

    private volatile ColorPaletteDao getColorPalette;

    /**
     * The field and the method share the name getColorPalette, which Java allows because fields
     * and methods have separate namespaces.
     */
    @Override
    public final ColorPaletteDao getColorPalette() {
        if (this.getColorPalette != null) {
            return this.getColorPalette;
        } else {
            synchronized(this) {
                if(this.getColorPalette == null) {
                    this.getColorPalette = new ColorPaletteDaoImpl(this);
                }
                return this.getColorPalette;
            }
        }
    }

    /**
     * This field holds the ColorPaletteBuilderDao returned by _access$109202(), not by the getter
     * named getColorPaletteOrBuilder().
     */
    private volatile ColorPaletteBuilderDao getColorPaletteOrBuilder;

    @Override
    public final ColorPaletteBuilderDao _access$109202() {
        if (this.getColorPaletteOrBuilder != null) {
            return this.getColorPaletteOrBuilder;
        } else {
            synchronized(this) {
                if(this.getColorPaletteOrBuilder == null) {
                    this.getColorPaletteOrBuilder = new ColorPaletteBuilderDaoImpl(this);
                }
                return this.getColorPaletteOrBuilder;
            }
        }
    }

    /**
     * This field holds the FuelPageDao returned by newBuilder(). The getter getDefaultInstance()
     * returns the FuelRecordDao held in field equals.
     */
    private volatile FuelPageDao getDefaultInstance;

    @Override
    public final FuelPageDao newBuilder() {
        if (this.getDefaultInstance != null) {
            return this.getDefaultInstance;
        } else {
            synchronized(this) {
                if(this.getDefaultInstance == null) {
                    this.getDefaultInstance = new FuelPageDaoImpl(this);
                }
                return this.getDefaultInstance;
            }
        }
    }

    private volatile SiteBytesDao getEditProfileButton;

    private volatile FuelErrorPageDao access$109602;

    @Override
    public final FuelErrorPageDao _access$109502() {
        if (this.access$109602 != null) {
            return this.access$109602;
        } else {
            synchronized(this) {
                if(this.access$109602 == null) {
                    this.access$109602 = new FuelErrorPageDaoImpl(this);
                }
                return this.access$109602;
            }
        }
    }

    /**
     * This field holds the IdentityDao returned by getColorPaletteOrBuilder(). The getter getId()
     * returns the DefaultDao held in field getEditProfileButtonOrBuilder.
     */
    private volatile IdentityDao getId;

    @Override
    public final IdentityDao getColorPaletteOrBuilder() {
        if (this.getId != null) {
            return this.getId;
        } else {
            synchronized(this) {
                if(this.getId == null) {
                    this.getId = new IdentityDaoImpl(this);
                }
                return this.getId;
            }
        }
    }

    @Override
    public final DefaultDao getId() {
        if (this.getEditProfileButtonOrBuilder != null) {
            return this.getEditProfileButtonOrBuilder;
        } else {
            synchronized(this) {
                if(this.getEditProfileButtonOrBuilder == null) {
                    this.getEditProfileButtonOrBuilder = new DefaultDaoImpl(this);
                }
                return this.getEditProfileButtonOrBuilder;
            }
        }
    }

    private volatile ValueDescriptorDao getValueDescriptor;

    @Override
    public final ValueDescriptorDao values() {
        // From here on, several getters use the bare field name. No local variable or parameter
        // shadows it, so it means the same as this.getValueDescriptor.
        if (getValueDescriptor != null) {
            return getValueDescriptor;
        } else {
            synchronized(this) {
                if(getValueDescriptor == null) {
                    getValueDescriptor = new ValueDescriptorDaoImpl(this);
                }
                return getValueDescriptor;
            }
        }
    }

    private volatile BeginFuelingDao newBuilder;

    /**
     * This returns the BeginFuelingDao from field newBuilder. Field access$110200 holds the
     * ReceiptDao returned by parseDelimitedFrom().
     */
    @Override
    public final BeginFuelingDao _access$110200() {
        if (this.newBuilder != null) {
            return this.newBuilder;
        } else {
            synchronized(this) {
                if(this.newBuilder == null) {
                    this.newBuilder = new BeginFuelingDaoImpl(this);
                }
                return this.newBuilder;
            }
        }
    }

    private volatile AuthTypeSubDao Main$AUTH_TYPE$1;

    @Override
    public final AuthTypeSubDao parseFrom() {
        if (Main$AUTH_TYPE$1 != null) {
            return Main$AUTH_TYPE$1;
        } else {
            synchronized(this) {
                if(Main$AUTH_TYPE$1 == null) {
                    Main$AUTH_TYPE$1 = new AuthTypeSubDaoImpl(this);
                }
                return Main$AUTH_TYPE$1;
            }
        }
    }

    private volatile TransactionBytesDao parseDelimitedFrom;

    @Override
    public final TransactionBytesDao _access$109900() {
        if (this.parseDelimitedFrom != null) {
            return this.parseDelimitedFrom;
        } else {
            synchronized(this) {
                if(this.parseDelimitedFrom == null) {
                    this.parseDelimitedFrom = new TransactionBytesDaoImpl(this);
                }
                return this.parseDelimitedFrom;
            }
        }
    }

    /**
     * This KountDao is returned by _access$109902(). The getter _access$109900() returns the
     * TransactionBytesDao held in field parseDelimitedFrom.
     */
    private volatile KountDao access$109900;

    @Override
    public final KountDao _access$109902() {
        if (access$109900 != null) {
            return access$109900;
        } else {
            synchronized(this) {
                if(access$109900 == null) {
                    access$109900 = new KountDaoImpl(this);
                }
                return access$109900;
            }
        }
    }

    private volatile KountBytesDao access$109902;

    @Override
    public final KountBytesDao _access$110100() {
        if (access$109902 != null) {
            return access$109902;
        } else {
            synchronized(this) {
                if(access$109902 == null) {
                    access$109902 = new KountBytesDaoImpl(this);
                }
                return access$109902;
            }
        }
    }

    /**
     * This returns the PumpDao declared near the top as access$110002. Field access$109602 holds
     * the FuelErrorPageDao instead.
     */
    @Override
    public final PumpDao _access$109602() {
        if (access$110002 != null) {
            return access$110002;
        } else {
            synchronized(this) {
                if(access$110002 == null) {
                    access$110002 = new PumpDaoImpl(this);
                }
                return access$110002;
            }
        }
    }

    @Override
    public final ReceiptDao parseDelimitedFrom() {
        if (access$110200 != null) {
            return access$110200;
        } else {
            synchronized(this) {
                if(access$110200 == null) {
                    access$110200 = new ReceiptDaoImpl(this);
                }
                return access$110200;
            }
        }
    }


    private volatile PaymentSummaryDao access$109802;

    /**
     * This returns the PaymentSummaryDao. Field Main$AUTH_TYPE$1 holds the AuthTypeSubDao returned
     * by parseFrom().
     */
    @Override
    public final PaymentSummaryDao Main$AUTH_TYPE$1() {
        if (access$109802 != null) {
            return access$109802;
        } else {
            synchronized(this) {
                if(access$109802 == null) {
                    access$109802 = new PaymentSummaryDaoImpl(this);
                }
                return access$109802;
            }
        }
    }

    private volatile AuthTypeDao Main$AUTH_TYPE;

    /**
     * This returns the AuthTypeDao from field Main$AUTH_TYPE. Field Main$AUTH_SYSTEM$1 holds the
     * AuthSystemDao returned by Main$ADD_CARD_FLOW$1().
     */
    @Override
    public final AuthTypeDao Main$AUTH_SYSTEM$1() {
        if (Main$AUTH_TYPE != null) {
            return Main$AUTH_TYPE;
        } else {
            synchronized(this) {
                if(Main$AUTH_TYPE == null) {
                    Main$AUTH_TYPE = new AuthTypeDaoImpl(this);
                }
                return Main$AUTH_TYPE;
            }
        }
    }

    private volatile AuthSystemDao Main$AUTH_SYSTEM$1;

    @Override
    public final AuthSystemDao Main$ADD_CARD_FLOW$1() {
        if (Main$AUTH_SYSTEM$1 != null) {
            return Main$AUTH_SYSTEM$1;
        } else {
            synchronized(this) {
                if(Main$AUTH_SYSTEM$1 == null) {
                    Main$AUTH_SYSTEM$1 = new AuthSystemDaoImpl(this);
                }
                return Main$AUTH_SYSTEM$1;
            }
        }
    }

    private volatile UseRewardsDao access$109202;

    @Override
    public final UseRewardsDao _access$109200() {
        if (access$109202 != null) {
            return access$109202;
        } else {
            synchronized(this) {
                if(access$109202 == null) {
                    access$109202 = new UseRewardsDaoImpl(this);
                }
                return access$109202;
            }
        }
    }

    private volatile AccountHeaderDao Main$AccountHeaderShelf;

    @Override
    public final AccountHeaderDao _access$109300() {
        if (Main$AccountHeaderShelf != null) {
            return Main$AccountHeaderShelf;
        } else {
            synchronized(this) {
                if(Main$AccountHeaderShelf == null) {
                    Main$AccountHeaderShelf = new AccountHeaderDaoImpl(this);
                }
                return Main$AccountHeaderShelf;
            }
        }
    }

    private volatile TransactionDao access$109300;

    /**
     * This returns the TransactionDao held in field access$109300. The getter _access$109300()
     * returns the AccountHeaderDao held in field Main$AccountHeaderShelf.
     */
    @Override
    public final TransactionDao Main$ANALYTICS_ENGINE$1() {
        if (access$109300 != null) {
            return access$109300;
        } else {
            synchronized(this) {
                if(access$109300 == null) {
                    access$109300 = new TransactionDaoImpl(this);
                }
                return access$109300;
            }
        }
    }

    private volatile SessionDao access$109402;

    @Override
    public final SessionDao _access$110002() {
        if (access$109402 != null) {
            return access$109402;
        } else {
            synchronized(this) {
                if(access$109402 == null) {
                    access$109402 = new SessionDaoImpl(this);
                }
                return access$109402;
            }
        }
    }

    private volatile StoreOffersDao access$109502;

    /**
     * This returns the StoreOffersDao. The AccountHeaderDao in the field named
     * Main$AccountHeaderShelf comes from _access$109300().
     */
    @Override
    public final StoreOffersDao Main$AccountHeaderShelf() {
        if (access$109502 != null) {
            return access$109502;
        } else {
            synchronized(this) {
                if(access$109502 == null) {
                    access$109502 = new StoreOffersDaoImpl(this);
                }
                return access$109502;
            }
        }
    }

    private volatile CheckoutDao access$109702;

    @Override
    public final CheckoutDao _access$109702() {
        if (access$109702 != null) {
            return access$109702;
        } else {
            synchronized(this) {
                if(access$109702 == null) {
                    access$109702 = new CheckoutDaoImpl(this);
                }
                return access$109702;
            }
        }
    }

    private volatile AddCardFlowDao Main$ADD_CARD_FLOW;

    /**
     * This returns the AddCardFlowDao held in field Main$ADD_CARD_FLOW. The ValueDescriptorDao
     * comes from values().
     */
    @Override
    public final AddCardFlowDao getValueDescriptor() {
        if (Main$ADD_CARD_FLOW != null) {
            return Main$ADD_CARD_FLOW;
        } else {
            synchronized(this) {
                if(Main$ADD_CARD_FLOW == null) {
                    Main$ADD_CARD_FLOW = new AddCardFlowDaoImpl(this);
                }
                return Main$ADD_CARD_FLOW;
            }
        }
    }

    private volatile FlowStateDao Main$ADD_CARD_FLOW$1;

    @Override
    public final FlowStateDao findValueByNumber() {
        if (Main$ADD_CARD_FLOW$1 != null) {
            return Main$ADD_CARD_FLOW$1;
        } else {
            synchronized(this) {
                if(Main$ADD_CARD_FLOW$1 == null) {
                    Main$ADD_CARD_FLOW$1 = new FlowStateDaoImpl(this);
                }
                return Main$ADD_CARD_FLOW$1;
            }
        }
    }

    private volatile ActivityTypeDao Main$ACTIVITY_TYPE$1;

    /**
     * This returns the ActivityTypeDao. The AddCardFlowDao in field Main$ADD_CARD_FLOW comes from
     * getValueDescriptor().
     */
    @Override
    public final ActivityTypeDao Main$ADD_CARD_FLOW() {
        if (Main$ACTIVITY_TYPE$1 != null) {
            return Main$ACTIVITY_TYPE$1;
        } else {
            synchronized(this) {
                if(Main$ACTIVITY_TYPE$1 == null) {
                    Main$ACTIVITY_TYPE$1 = new ActivityTypeDaoImpl(this);
                }
                return Main$ACTIVITY_TYPE$1;
            }
        }
    }

    private volatile AnalyticsEngineDao Main$ANALYTICS_ENGINE$1;

    /**
     * This returns the AnalyticsEngineDao held in field Main$ANALYTICS_ENGINE$1. The getter
     * Main$ANALYTICS_ENGINE$1() returns the TransactionDao instead.
     */
    @Override
    public final AnalyticsEngineDao Main$ACTIVITY_TYPE$1() {
        if (Main$ANALYTICS_ENGINE$1 != null) {
            return Main$ANALYTICS_ENGINE$1;
        } else {
            synchronized(this) {
                if(Main$ANALYTICS_ENGINE$1 == null) {
                    Main$ANALYTICS_ENGINE$1 = new AnalyticsEngineDaoImpl(this);
                }
                return Main$ANALYTICS_ENGINE$1;
            }
        }
    }
}
