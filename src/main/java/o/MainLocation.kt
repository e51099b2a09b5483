/*
 * Holds a page entity, a list of error strings and an add-to-wallet button, all of them nullable,
 * with equality by value. equals compares the three fields in turn, and hashCode folds them
 * together with the multiplier 31. toString prints them under the label MyCardScreenState.
 */
package o

import unnamed.Main

public class MainLocation(entity: Main.PageEntity?, errors: List<String>?, addToWalletButton: Main.Button?) {
    public final val addToWalletButton: Main.Button?
    public final val entity: Main.PageEntity?
    public final val errors: List<String>?

    init {
        this.entity = entity;
        this.errors = errors;
        this.addToWalletButton = addToWalletButton;
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true;
        }

        if (other !is MainLocation) {
            return false;
        }

        var location: MainLocation = other;
        var entity: Main.PageEntity? = this.entity;
        // != on nullable values calls equals, so two nulls count as equal, and standard lists
        // compare element by element.
        if (entity != location.entity) {
            return false;
        }

        var errors: List<String>? = this.errors;
        if (errors != location.errors) {
            return false;
        }

        var addToWalletButton: Main.Button? = this.addToWalletButton;
        if (addToWalletButton != location.addToWalletButton) {
            return false;
        }

        return true;
    }

    public override fun hashCode(): Int {
        // Calling hashCode on null gives 0, so a null entity or null errors add 0. For example,
        // with all three fields null the result is (0*31+0)*31+0 = 0.
        var result: Int = this.entity.hashCode() * 31 + this.errors.hashCode();
        var hashCode: Int = 0;
        if (this.addToWalletButton != null) {
            hashCode = this.addToWalletButton.hashCode();
        }

        return result * 31 + hashCode;
    }

    public override fun toString(): String {
        return "MyCardScreenState(entity=" + this.entity + ", errors=" + this.errors + ", addToWalletButton=" + this.addToWalletButton + ')';
    }
}
