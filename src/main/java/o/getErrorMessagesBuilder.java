/*
 * An injectable holder whose only state is a public forNumber field. That field holds a value
 * object made of a jwt string, a list of actions and an error message, and the object compares and
 * hashes by all three.
 */
package o;
import javax.inject.Inject;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Main;

@ensureRelatedServiceCardsIsMutable
public final class getErrorMessagesBuilder {
    /**
     * This field is public and not final, so any code holding this object can replace it, and it
     * stays null until assigned.
     */
    public forNumber forNumber;

    @Inject
    public getErrorMessagesBuilder() {
    }

    public static final class forNumber {
        public final String $values;
        public final String getDescriptor;
        public final List<Main.Action> Main$ACTIVITY_TYPE;

        public forNumber(String jwt, List<Main.Action> actions, String errorMsg) {
            this.getDescriptor = jwt;
            this.Main$ACTIVITY_TYPE = actions;
            this.$values = errorMsg;
        }

        @Override
        public final boolean equals(Object otherAction) {
            if (this == otherAction) {
                return true;
            }
            if (!(otherAction instanceof forNumber)) {
                return false;
            }
            // Fields are compared in the order jwt, actions, errorMsg, and each comparison
            // tolerates null through Intrinsics.areEqual.
            if (!Intrinsics.areEqual((Object) this.getDescriptor, (Object) ((forNumber) otherAction).getDescriptor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.Main$ACTIVITY_TYPE, ((forNumber) otherAction).Main$ACTIVITY_TYPE)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.$values, (Object) ((forNumber) otherAction).$values)) {
                return false;
            }
            return true;
        }

        /**
         * jwt and errorMsg may be null and then hash to 0. actions is hashed directly, so a null
         * list throws NullPointerException here even though equals accepts it.
         */
        @Override
        public final int hashCode() {
            String jwt = this.getDescriptor;
            int result = jwt == null ? 0 : jwt.hashCode();
            result = result * 31 + Main$ACTIVITY_TYPE.hashCode();
            String errorMsg = this.$values;
            return result * 31 + (errorMsg != null ? errorMsg.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "PassData(jwt=" + this.getDescriptor + ", actions=" + Main$ACTIVITY_TYPE + ", errorMsg=" + this.$values + ')';
        }
    }
}
