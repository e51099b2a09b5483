/*
 * Checks whether a new clearErrorMessages differs from an old one in any of eight properties, and
 * returns that flag with a second flag wrapped in getTextAlign.ACTIVITY_TYPE. The second flag is
 * computed only from the old instance: it compares an element picked by index, or a stored value,
 * against another value on the same object.
 */
package o

internal class  ClearValidationStateCheck {
    suspend operator fun invoke(old: clearErrorMessages?, new: clearErrorMessages): getTextAlign.ACTIVITY_TYPE {
        // A null old makes both flags false, so the first call never reports a change; each
        // property is compared with equals through !=.
        val hasFinalStateChanged = (old != null) && (old.`$values` != new.`$values`
                || old.values != new.values
                || old.forNumber != new.forNumber
                || old.`Main$1` != new.`Main$1`
                || old.internalGetValueMap != new.internalGetValueMap
                || old.getDescriptorForType != new.getDescriptorForType
                || old.getDescriptor != new.getDescriptor
                || old.getNumber != new.getNumber)

        // Only checked when the state changed; stops at the first difference
        val hasAdditionalStateChanged = hasFinalStateChanged && old != null && (
            old.`$values`.`Main$1`[old.`$values`.getNumber].`Main$ACTIVITY_TYPE` != old.`$values`.values
                || old.getDescriptorForType.`Main$ACTIVITY_TYPE` != old.getDescriptorForType.values_2
                || old.internalGetValueMap.`Main$ACTIVITY_TYPE` != old.internalGetValueMap.values_2
                || old.values.`$values`[old.values.getNumber].`Main$ACTIVITY_TYPE` != old.values.values
                || old.`Main$ACTIVITY_TYPE`().let { it.`$values`[it.getNumber].`Main$ACTIVITY_TYPE` != it.values }
        )
        // The second flag can be true only when the first is true, because it is ANDed with
        // hasFinalStateChanged.
        return getTextAlign.ACTIVITY_TYPE(hasFinalStateChanged, hasAdditionalStateChanged)
    }
}
