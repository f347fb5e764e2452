/*
 * Eight static dispatch methods share one shape. Each one registers itself in the Context, may
 * write info and warn log lines, and passes three checkpoints where Config may make it throw. It
 * may then exit the process or return early, and finally it calls one of two route methods picked
 * by Config.getStickyPath. The Context is the only per-call state, and it is handed on to
 * whichever route is chosen. Exceptions thrown at the checkpoints reach the caller. Exceptions
 * thrown inside a route are caught, optionally logged at error level and swallowed, so the method
 * then returns normally.
 */
package generated.stickydispatch.fault.calls.chain.decoyroutes;
import generated.boolstringlistleft.fault.calls.chain.nodes.BoolStringListLeftRoute;
import generated.boolstringlistright.fault.calls.chain.nodes.BoolStringListRightRoute;
import generated.fiveslotarrayleft.fault.calls.chain.nodes.FiveSlotArrayLeftRoute;
import generated.fiveslotarrayright.fault.calls.chain.nodes.FiveSlotArrayRightRoute;
import generated.integerlistleft.fault.calls.chain.nodes.IntegerListLeftRoute;
import generated.integerlistright.fault.calls.chain.nodes.IntegerListRightRoute;
import generated.intboolsetright.fault.calls.chain.nodes.IntBoolSetRightRoute;
import generated.longsetleft.fault.calls.chain.nodes.LongSetLeftRoute;
import generated.nineslotarrayleft.fault.calls.chain.nodes.NineSlotArrayLeftRoute;
import generated.nineslotarrayright.fault.calls.chain.nodes.NineSlotArrayRightRoute;
import generated.sharedset.fault.calls.chain.nodes.SharedSetRoute;
import generated.stringmapleft.fault.calls.chain.nodes.StringMapLeftRoute;
import generated.stringmapright.fault.calls.chain.nodes.StringMapRightRoute;
import generated.stringpairlistleft.fault.calls.chain.nodes.StringPairListLeftRoute;
import generated.stringpairlistright.fault.calls.chain.nodes.StringPairListRightRoute;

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
 * Has no instance state: every member is static and each method takes only the Context, so no
 * instance is ever needed to dispatch.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods. The log lines carry the fixed label
	 * "Class000058.methodNNN" rather than this class's name, so searches for a method's output
	 * should use that label.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern yields year-month-day, then 24-hour time to the second, then the numeric zone
	 * offset with no separator, such as +0000. It is shared by every method for the "called at"
	 * part of the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-element LinkedList (Boolean false, then a String) and runs the shared
	 * checkpoint sequence under methodIndex 101. It then dispatches to one of the two
	 * bool-string-list routes.
	 */
	public static void dispatchBoolStringList(Context ctx) throws Exception
	{
		// The same value feeds updateContext, getStickyPath and the log label, so changing it here
		// changes all three together.
		int methodIndex = 101;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any other use of ctx in this method, so the logging and checkpoint calls
		// below receive the context as updated for (58, methodIndex).
		Config.get().updateContext(ctx, entryPointIndex, 58, methodIndex);

		List<Object> arg0 = new LinkedList<>();
		boolean innerArg0 = false;
		arg0.add(innerArg0);

		String innerArg1 = "StrZtmdqkotzkm";
		arg0.add(innerArg1);

		// Formatted once per call; the "millis" log argument is read again at log time, so it may
		// be a few milliseconds later than this timestamp.
		String time = dateFormat.format(new Date());

		long tid = System.currentTimeMillis();

		// The info and warn checks are independent, so a single call can write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Set before each shouldFireEvent call so the context passed to the check and to build
		// reflects which of the three checkpoints (1, 2 or 3) was reached.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted on ctx before the exception is built and thrown. Because this
			// throw sits outside the try below, it leaves this method and reaches the caller.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Ends the whole process with status 0 before any route is chosen, so no code after this
		// line runs in that case.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns normally without dispatching to either route, skipping the try block and its
		// error logging.
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// follow one of two call paths, chosen once and then kept
			int idx = Config.get().getStickyPath(58, methodIndex, 2);


			// Only 0 and 1 have cases. Each case returns right after its route completes, and any
			// other value skips both calls and falls through to the end of the method.
			switch (idx) {
			case 0:
				BoolStringListLeftRoute.dispatchRoute917(ctx);
				return;
			case 1:
				BoolStringListRightRoute.dispatchRoute165(ctx);
				return;
			}
		}
		catch (Exception e) {

			// Reached only when a route throws an Exception; the exception is not rethrown. The
			// three system properties are read at log time and may be null, in which case the
			// placeholders print "null". SLF4J treats the trailing exception as the throwable to
			// log, so the three placeholders take only the names.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Fills a HashMap with two String entries and runs the same checkpoint sequence under
	 * methodIndex 102. It then dispatches to one of the two string-map routes.
	 */
	public static void dispatchStringMap2(Context ctx) throws Exception
	{
		int methodIndex = 102;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 58, methodIndex);

		Map<Object, Object> arg0 = new HashMap<>();

		String key0 = "StrXkghuytdahq";

		String val0 = "StrCommbcfcqmw";
		String val00 = "mapValMgfqdwweula";
		String key00 = "mapKeyZsceofcutij";
		arg0.put(val00, key00);

		int key1 = 241;

		String val1 = "StrVjoqreywers";
		String val10 = "mapValRzmhillvipi";
		String key10 = "mapKeyDhuapgudjuq";
		arg0.put(val10, key10);

		String time = dateFormat.format(new Date());

		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Same call shape as the other methods: fixed 58, this method's index 102, and 2 for
			// the number of paths, matching the two cases below.
			int idx = Config.get().getStickyPath(58, methodIndex, 2);


			// Case 0 goes to the left string-map route and case 1 to the right one; an index
			// outside 0..1 calls neither.
			switch (idx) {
			case 0:
				StringMapLeftRoute.dispatchRoute295(ctx);
				return;
			case 1:
				StringMapRightRoute.dispatchRoute710(ctx);
				return;
			}
		}
		catch (Exception e) {

			// Same swallow-and-maybe-log handling as dispatchBoolStringList, so a failing route
			// never propagates from here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a HashSet with Integer 619 and Boolean false. Being of different types, they never
	 * collide, so the set holds two elements. The method uses methodIndex 103.
	 */
	public static void dispatchIntBoolSet(Context ctx) throws Exception
	{
		int methodIndex = 103;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 58, methodIndex);

		Set<Object> arg0 = new HashSet<>();

		int elem0 = 619;
		arg0.add(elem0);

		boolean elem1 = false;
		arg0.add(elem1);

		String time = dateFormat.format(new Date());

		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Picks between two paths for (58, 103) through the same helper as the other methods.
			int idx = Config.get().getStickyPath(58, methodIndex, 2);


			switch (idx) {
			case 0:
				// SharedSetRoute is also the target of case 1 in dispatchLongSet, which calls a
				// different method on it (dispatchRoute908).
				SharedSetRoute.dispatchRoute534(ctx);
				return;
			case 1:
				IntBoolSetRightRoute.dispatchRoute637(ctx);
				return;
			}
		}
		catch (Exception e) {

			// Errors from either set route end here and are logged only if Config allows error
			// logging for this context.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a LinkedList of two Strings in insertion order and runs the checkpoint sequence under
	 * methodIndex 104. It then dispatches to one of the two string-pair-list routes.
	 */
	public static void dispatchStringPairList(Context ctx) throws Exception
	{
		int methodIndex = 104;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 58, methodIndex);

		List<Object> arg0 = new LinkedList<>();

		String arg00 = "StrZnstynijiqp";
		arg0.add(arg00);

		String arg01 = "StrMhmcvikdwmh";
		arg0.add(arg01);

		String time = dateFormat.format(new Date());

		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Path choice for (58, 104), limited to two options to match the two cases below.
			int idx = Config.get().getStickyPath(58, methodIndex, 2);


			switch (idx) {
			case 0:
				// Each case returns right after the route, so the trailing code after the try runs
				// only when a route throws or the index is out of range.
				StringPairListLeftRoute.dispatchRoute590(ctx);
				return;
			case 1:
				StringPairListRightRoute.dispatchRoute075(ctx);
				return;
			}
		}
		catch (Exception e) {

			// Same error logging as the other methods; the exception is consumed here and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a nine-slot Object array whose slot 0 holds a String and whose other slots hold
	 * random Integers. It then runs the checkpoint sequence under methodIndex 105 and dispatches
	 * to one of the two nine-slot-array routes.
	 */
	public static void dispatchNineSlotArray(Context ctx) throws Exception
	{
		int methodIndex = 105;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 58, methodIndex);

		Object[] arg0 = new Object[9];
		String arg00 = "StrPyexdquapiv";
		arg0[0] = arg00;
		// Starting at 1 keeps the String in slot 0, so the loop fills exactly eight slots (1 to 8)
		// with values from Config.getRandom().nextInt(1000).
		for (int i = 1 ; i < 9 ; i++) {
			Config.get();
			arg0[i] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());

		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Path choice for (58, 105); the array built above is not passed on, since the routes
			// take only ctx.
			int idx = Config.get().getStickyPath(58, methodIndex, 2);


			switch (idx) {
			case 0:
				NineSlotArrayLeftRoute.dispatchRoute075(ctx);
				return;
			case 1:
				NineSlotArrayRightRoute.dispatchRoute635(ctx);
				return;
			}
		}
		catch (Exception e) {

			// Catches failures from either nine-slot route, logs them when allowed, and lets the
			// method return normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a HashSet with a single Long element and runs the checkpoint sequence under
	 * methodIndex 106. It then dispatches to a long-set route or to SharedSetRoute.
	 */
	public static void dispatchLongSet(Context ctx) throws Exception
	{
		int methodIndex = 106;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 58, methodIndex);

		Set<Object> arg0 = new HashSet<>();

		// The l suffix is required because the value is outside int range; without it the literal
		// would not compile.
		long elem0 = -8701903083982416860l;
		arg0.add(elem0);

		String time = dateFormat.format(new Date());

		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Path choice for (58, 106), with two options to match the two cases below.
			int idx = Config.get().getStickyPath(58, methodIndex, 2);


			switch (idx) {
			case 0:
				LongSetLeftRoute.dispatchRoute113(ctx);
				return;
			case 1:
				// Shares SharedSetRoute with dispatchIntBoolSet but calls a different method on
				// it, so changes to that class affect both dispatchers.
				SharedSetRoute.dispatchRoute908(ctx);
				return;
			}
		}
		catch (Exception e) {

			// Route failures from either the long-set or the shared-set path are swallowed here
			// after optional error logging.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a five-slot Object array with Integer 650 in slot 0 and random Integers after it. It
	 * then runs the checkpoint sequence under methodIndex 107 and dispatches to one of the two
	 * five-slot-array routes.
	 */
	public static void dispatchFiveSlotArray(Context ctx) throws Exception
	{
		int methodIndex = 107;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 58, methodIndex);

		Object[] arg0 = new Object[5];
		int arg00 = 650;
		arg0[0] = arg00;
		// The loop starts at 1 so the fixed value in slot 0 is kept, filling four slots (1 to 4)
		// with values from nextInt(1000).
		for (int i = 1 ; i < 5 ; i++) {
			Config.get();
			arg0[i] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());

		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Path choice for (58, 107), two options.
			int idx = Config.get().getStickyPath(58, methodIndex, 2);


			switch (idx) {
			case 0:
				FiveSlotArrayLeftRoute.dispatchRoute359(ctx);
				return;
			case 1:
				FiveSlotArrayRightRoute.dispatchRoute314(ctx);
				return;
			}
		}
		catch (Exception e) {

			// Same catch-and-log handling; the method completes normally after a route failure.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a one-element LinkedList holding Integer 713 and runs the checkpoint sequence under
	 * methodIndex 108. It then dispatches to one of the two integer-list routes.
	 */
	public static void dispatchIntegerList(Context ctx) throws Exception
	{
		int methodIndex = 108;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 58, methodIndex);

		List<Object> arg0 = new LinkedList<>();

		int arg00 = 713;
		arg0.add(arg00);

		String time = dateFormat.format(new Date());

		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Path choice for (58, 108), the last method index used in this class.
			int idx = Config.get().getStickyPath(58, methodIndex, 2);


			// Case 0 calls the left integer-list route and case 1 the right one; each returns as
			// soon as the route completes.
			switch (idx) {
			case 0:
				IntegerListLeftRoute.dispatchRoute825(ctx);
				return;
			case 1:
				IntegerListRightRoute.dispatchRoute069(ctx);
				return;
			}
		}
		catch (Exception e) {

			// A failure inside either integer-list route is logged here only when error logging is
			// enabled for ctx, and is never rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
