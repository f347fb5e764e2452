/*
 * Seven static dispatch methods share class id 163 and have method ids 791 to 797, and all follow
 * the same fixed sequence. Each registers its ids with the Config singleton through the caller's
 * context and may write info and warn log lines. It then passes three checkpoints where Config can
 * make it throw a BullshifierException, may exit the JVM or return early, and finally asks Config
 * for a sticky path value that picks one of two fixed route targets. The context object is the
 * shared state passed down: each method overwrites its instructionIndex before handing it on.
 * Checkpoint exceptions reach the caller, while exceptions from route targets are caught and only
 * logged.
 */
package generated.decoy.dispatch.relay.junction.hub;

import generated.amber.anchor.arch.atlas.axis.RouteTargetAlpha;
import generated.birch.beacon.bridge.bay.bolt.RouteTargetTwentyNine;
import generated.cedar.canal.cliff.cove.crest.RouteTargetGolf;
import generated.dune.dock.dell.drift.dome.RouteTargetBravo;
import generated.elm.ember.estuary.eddy.edge.MixedSetRouteDispatcher;
import generated.fern.fjord.forge.field.flint.RouteTargetDelta;
import generated.grove.glade.garnet.gulf.gate.RandomIntArrayDispatcher;
import generated.hazel.harbor.heath.hill.hollow.RouteTargetEcho;
import generated.iris.inlet.island.ivy.ingot.RouteBetaDispatcher;
import generated.juniper.jetty.jade.jungle.jasper.RouteTargetIndia;
import generated.kelp.knoll.keel.kiln.kite.RouteTargetTwenty;
import generated.larch.lagoon.ledge.lantern.loom.RouteTargetJuliet;
import generated.maple.marsh.mesa.mill.moss.IntSetDispatcher;
import generated.nettle.notch.nook.north.nugget.IntArrayAltRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers use the class directly and all threads share one logger and
 * one date formatter.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	/**
	 * A single logger serves all seven methods; Config decides on each call whether each level is
	 * written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time to the second, then the zone offset with no space
	 * before it, so the seconds run straight into a value such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to RouteTargetIndia (sticky value 0) or RouteTargetTwentyNine (sticky value 1)
	 * after the shared logging, checkpoint, exit and early-return steps.
	 */
	public static void dispatchFirstRoute2(Context context) throws java.lang.Exception
	{
		// The pair 163 and 791 identifies this method to Config, both when the context is updated
		// and when the sticky path is looked up.
		int classId = 163;
		int methodId = 791;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The entry-point index and this method's ids go to Config with the context before any
		// Config check that takes the context, so those checks see this method's identity.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] onStackVals = new Object[11];
		onStackVals[0] = 145618507128647130L;
		for (int ndx = 1; ndx < 11; ndx++) {
			onStackVals[ndx] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and reused, so the info and warn lines show the same
		// formatted time.
		String now = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call may write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so an exception built from the context records which
		// of the three checkpoints fired; checkpoint 2 runs only if checkpoint 1 did not throw,
		// and so on.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw sits outside the
			// try below, so the exception goes straight to the caller and no route target runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 ends the whole JVM at once, so nothing after this line or in any caller
		// runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns normally without dispatching, so the caller sees a successful call with no route
		// taken.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// The argument 2 matches the two handled cases; for example, a value of 1 runs
			// RouteTargetTwentyNine and returns, while a value such as 5 matches no case and
			// control falls through to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				// Each case returns right after its target, so a completed route never falls into
				// the next case.
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					RouteTargetTwentyNine.runTwentyNineRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// Only Exception subclasses from the target are caught, so an Error still propagates;
			// when error logging is off, the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties are read at failure time; an unset one yields
				// null, which SLF4J prints as null.
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				// With three placeholders and a fourth, Throwable argument, SLF4J logs e as the
				// exception with its stack trace rather than as text.
				logger.error("An error from ({}/{}/{})", server, jvm, label, e);
			}
		}

	// Reached after a caught target exception or an unmatched sticky value; parseBoolean("true")
	// yields true, so the method always returns here.
	if (Boolean.parseBoolean("true"))
		return;

}

	/**
	 * Follows the same sequence as dispatchFirstRoute2 with method id 792, dispatching to
	 * RouteTargetDelta on 0 or IntArrayAltRouteDispatcher on 1.
	 */
	public static void dispatchSecondRoute2(Context context) throws java.lang.Exception
	{
		int classId = 163;
		int methodId = 792;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] onStackVals = new Object[4];
		onStackVals[0] = 583;
		for (int ndx = 1; ndx < 4; ndx++) {
			onStackVals[ndx] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The instructionIndex values 1 to 3 are reused in every method, so only the ids
		// registered earlier tell apart which method's checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Keyed by (163, 792), so this lookup is separate from the one in dispatchFirstRoute2
			// even though both pass 2.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					IntArrayAltRouteDispatcher.runIntArrayAltRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// A failure in either target is logged here only when Config allows it, and the caller
			// never sees it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, jvm, label, e);
			}
		}

	if (Boolean.parseBoolean("true"))
		return;

}

	/**
	 * Same sequence with method id 793; a sticky value of 0 runs RouteTargetEcho and 1 runs
	 * RouteBetaDispatcher.dispatchRouteBeta.
	 */
	public static void dispatchThirdRoute2(Context context) throws java.lang.Exception
	{
		int classId = 163;
		int methodId = 793;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> onStackVals = new HashMap<>();
		boolean firstMapValue = false;
		long firstMapKey = 3424703506356625434L;
		onStackVals.put("mapValPoskhnrhlta", "mapKeyBkawjfkesws");
		int secondMapValue = 679;
		boolean secondMapKey = false;
		onStackVals.put("mapValCptmmlmxfhy", "mapKeyMkxbjwxetaf");

		String now = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Any of these three throws leaves the context with the index of the checkpoint that
		// fired, and the method ends there.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here also skips the try block, so no target runs and no error can be
		// logged.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Values other than 0 and 1 run neither target and reach the trailing return with
			// nothing logged.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RouteTargetEcho.runEchoRoute(context);
					return;
				case 1:
					RouteBetaDispatcher.dispatchRouteBeta(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, jvm, label, e);
			}
		}

	if (Boolean.parseBoolean("true"))
		return;

}

	/**
	 * Same sequence with method id 794, choosing RouteTargetAlpha on 0 or RouteTargetTwenty on 1.
	 */
	public static void dispatchFourthRoute2(Context context) throws java.lang.Exception
	{
		int classId = 163;
		int methodId = 794;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> onStackVals = new HashSet<>();
		onStackVals.add(-7709910404407851023L);
		onStackVals.add(-5854084084565181227L);

		String now = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check follows all three checkpoints, so a thrown checkpoint exception takes
		// precedence over exiting.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Each method passes its own method id, so the sticky choice for 794 is independent of
			// the other six methods.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					RouteTargetTwenty.runTwentyRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// Exceptions from RouteTargetAlpha or RouteTargetTwenty end up here and do not
			// propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, jvm, label, e);
			}
		}

	if (Boolean.parseBoolean("true"))
		return;

}

	/**
	 * Same sequence with method id 795, choosing IntSetDispatcher.guardedIntSetDispatch on 0 or
	 * RandomIntArrayDispatcher.runArrayWithRandomInts on 1.
	 */
	public static void dispatchFifthRoute2(Context context) throws java.lang.Exception
	{
		int classId = 163;
		int methodId = 795;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> onStackVals = new LinkedList<>();
		onStackVals.add(-7343543889140344693L);

		String now = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// The run-away check comes after the exit check, so when both would apply, exiting wins.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Example: a value of 0 runs guardedIntSetDispatch and returns; if that call throws,
			// the catch below handles it and the method still returns normally.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					IntSetDispatcher.guardedIntSetDispatch(context);
					return;
				case 1:
					RandomIntArrayDispatcher.runArrayWithRandomInts(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, jvm, label, e);
			}
		}

	if (Boolean.parseBoolean("true"))
		return;

}

	/**
	 * Same sequence with method id 796, choosing RouteTargetJuliet on 0 or RouteTargetBravo on 1.
	 */
	public static void dispatchSixthRoute2(Context context) throws java.lang.Exception
	{
		int classId = 163;
		int methodId = 796;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> onStackVals = new LinkedList<>();
		onStackVals.add(true);

		String now = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Only the ids differ from the lookups in the other methods; the bound stays 2 to
			// match the two cases.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					return;
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// When this check is false, a target failure leaves no trace in this class's log.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, jvm, label, e);
			}
		}

	if (Boolean.parseBoolean("true"))
		return;

}

	/**
	 * Same sequence with method id 797, choosing MixedSetRouteDispatcher.dispatchMixedSetRoute on
	 * 0 or RouteTargetGolf on 1.
	 */
	public static void dispatchSeventhRoute2(Context context) throws java.lang.Exception
	{
		int classId = 163;
		int methodId = 797;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] onStackVals = new Object[3];
		onStackVals[0] = 4595827841261915016L;
		for (int ndx = 1; ndx < 3; ndx++) {
			onStackVals[ndx] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// A value outside 0 and 1 means neither MixedSetRouteDispatcher nor RouteTargetGolf
			// runs.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					MixedSetRouteDispatcher.dispatchMixedSetRoute(context);
					return;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				// The error line carries the three property values followed by the stack trace of
				// the target's exception.
				logger.error("An error from ({}/{}/{})", server, jvm, label, e);
			}
		}

	// The last statement of the last method; control arrives here only when no case returned
	// first.
	if (Boolean.parseBoolean("true"))
		return;

}

}
