/*
 * Contract of three methods: a getter, a no-argument call, and one taking duration, cause and
 * class.
 */
package o;

public interface ensureWaypointsIsMutable {
	getLubricantButtonsGroupBuilder $values();
	void Main$1(long duration, getLubricantCardsBuilderList._1 cause, String waypointClass);
	void Main$ACTIVITY_TYPE();
}
