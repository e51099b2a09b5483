/*
 * Adapts a zzef object to the zzil interface. Each method forwards its arguments unchanged to one
 * delegate method and returns that result as is. The interface and delegate method names differ,
 * so the pairing in each body is the only record of which call maps to which.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzef;
import com.google.android.gms.measurement.internal.zzhf;
import com.google.android.gms.measurement.internal.zzhg;
import com.google.android.gms.measurement.internal.zzil;

import java.util.List;
import java.util.Map;

public final class hasBenefitsPage implements zzil {
    /**
     * Set only by the constructor. A null delegate makes every call throw NullPointerException.
     */
    private zzef delegate;

    @Override
    public final int zza(String str) {
        return this.delegate.zza(str);
    }

    @Override
    public final long zzb() {
        return this.delegate.zzb();
    }

    @Override
    public final Object zzg(int i) {
        // The targets are renamed from here on: zzg goes to zzi, zzh to zzm, and so on.
        return this.delegate.zzi(i);
    }

    @Override
    public final String zzh() {
        return this.delegate.zzm();
    }

    @Override
    public final String zzi() {
        return this.delegate.zzn();
    }

    @Override
    public final String zzj() {
        return this.delegate.zzo();
    }

    @Override
    public final String zzk() {
        return this.delegate.zzp();
    }

    @Override
    public final List zzm(String str, String str2) {
        return this.delegate.zzq(str, str2);
    }

    @Override
    public final Map zzo(String str, String str2, boolean z) {
        return this.delegate.zzr(str, str2, z);
    }

    @Override
    public final void zzp(String str) {
        this.delegate.zzv(str);
    }

    @Override
    public final void zzq(String str, String str2, Bundle bundle) {
        this.delegate.zzw(str, str2, bundle);
    }

    @Override
    public final void zzr(String str) {
        this.delegate.zzx(str);
    }

    @Override
    public final void zzs(String str, String str2, Bundle bundle) {
        this.delegate.zzz(str, str2, bundle);
    }

    @Override
    public final void zzt(String str, String str2, Bundle bundle, long j) {
        this.delegate.zzA(str, str2, bundle, j);
    }

    @Override
    public final void zzu(zzhg zzhg) {
        this.delegate.zzC(zzhg);
    }

    @Override
    public final void zzv(Bundle bundle) {
        this.delegate.zzE(bundle);
    }

    @Override
    public final void zzw(zzhf zzhf) {
        this.delegate.zzK(zzhf);
    }

    @Override
    public final void zzx(zzhg zzhg) {
        this.delegate.zzP(zzhg);
    }

    public hasBenefitsPage(zzef zzef) {
        this.delegate = zzef;
    }
}
