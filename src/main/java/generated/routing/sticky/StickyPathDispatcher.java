/*
 * Sends one shared Context through a chain of static entry methods. Each of the sixteen full
 * methods follows the same order: update the context with the entry-point index and a class and
 * method index, build a small local collection, log at info and warn when Config allows, pass
 * three event check points, then check for process exit and early return, and finally call one of
 * two downstream routes chosen by Config's sticky-path lookup. Exceptions raised at the check
 * points leave the method, while exceptions thrown by the routed call are caught and at most
 * logged. The last thirteen methods only forward the context, with two zero arguments, to a single
 * static run call.
 */
package generated.routing.sticky;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.routing.fiftyfour.RouteTargetFiftyFour;
import generated.routing.onesixtynine.RouteTargetOneSixtyNine;
import generated.routing.bravo.RouteTargetBravo;
import generated.routing.oneninety.RouteTargetOneNinety;
import generated.routing.dispatch.RouteTargetSeventyTwo;
import generated.routing.golf.RouteHandlerGolf;
import generated.routing.foxtrot.RouteTargetFoxtrot;
import generated.routing.india.RouteTargetIndia;
import generated.routing.fiftynine.RouteTargetFiftyNine;
import generated.routing.dispatch2.RouteTargetSeventyOne;
import generated.dispatch4.RouteTargetOneFortySeven;
import generated.routing.november.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.Map;
import generated.routing.echo.RouteTargetEcho;
import generated.routing.twenty.RouteTargetTwenty;
import generated.routing.thirtyfour.RouteTargetThirtyFour;
import generated.routing.kilo.RouteTargetKilo;
import generated.routing.juliet.RouteTargetJuliet;
import generated.routing.onesixtysix.RouteTargetOneSixtySix;
import generated.routing.delta.RouteTargetDelta;
import generated.routing.fortysix.RouteTargetFortySix;
import generated.routing.onesixteen.RouteTargetOneSixteen;
import generated.routing.oneseventyone.RouteTargetOneSeventyOne;
import generated.routing.ninety.RouteTargetNinety;

public class StickyPathDispatcher {
	/**
	 * Shared by every method below. The messages carry class and method indices in the form
	 * Class000133.method501 instead of the Java method names, so searching the logs for a method
	 * name such as dispatchStringTrace finds nothing.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z letter appends a numeric zone offset such as +0100 after the date and 24-hour time.
	 * Each method formats the date once at entry, so the "called at" text is the entry time, while
	 * the millis field in the same message is read again when the entry is written.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers itself as class 133, method 501. Unless a check point throws, the process exits or
	 * the run-away check returns first, it calls RouteTargetFiftyNine.runRoute for sticky index 0
	 * or RouteTargetFiftyFour.runRandomArrayRoute4 for index 1.
	 */
	public static void dispatchStringTrace(Context context) throws Exception{

		// calleeId is used twice, as the method index given to updateContext and as the method key
		// for getStickyPath. Changing it moves both the context identity and the path lookup,
		// while the log text still says method501.
		int calleeId = 501;

		// Read from Config on every call and not cached here, so each method registers whatever
		// entry-point index Config holds at that moment.
		final Integer entryPoitIdx = Config.get().entryPointIndex.get();
		// Runs before any logging or check, so every later call that takes the context gets one
		// already updated with this entry point, class 133 and method 501.
		Config.get().updateContext(context, entryPoitIdx, 133, calleeId);

		// roots
		final List<Object> root_c0_i3_plc = new LinkedList<>();
		final String str_c1_i3_plc = "StrBsrrcetgsag";
		root_c0_i3_plc.add(str_c1_i3_plc);

		// Both log statements below reuse this one string, so the info and warn entries from a
		// single call show identical time text.
		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent of each other. One call can write both entries,
		// only one, or neither, depending on what Config answers for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the entry time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage, so the argument order must match
			// the message text.
			logger.info("Class000133.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check point writes its ordinal into context.instructionIndex before asking Config.
		// If one fires, the context passed to incHitsCount and build therefore holds 1, 2 or 3,
		// matching the point that threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is incremented before the throw. Placing it after the throw statement
			// would leave it unreachable, and the count would never rise.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if point 1 did not fire. A throw here leaves instructionIndex at 2 in the
		// context carried by the exception.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last check point. Once past it, the method can no longer throw from its own checks, only
		// from the routed call, and that call's exceptions are caught below.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0. Nothing after this line runs, including
		// the routing and the error logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the try block entirely, so no route target is called on this path
		// and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two switch cases. If getStickyPath returned any
			// other value, for example 2 or -1, no case would match, control would leave the try
			// block without routing, and the method would return normally.
			final int targetIndex = Config.get().getStickyPath(133, calleeId, 2);
			switch (targetIndex) {
			// Each case returns right after its target completes, so a successful route never
			// reaches the code after the catch.
			case 0: RouteTargetFiftyNine.runRoute(context); return;
			case 1: RouteTargetFiftyFour.runRandomArrayRoute4(context); return;
			}
		}
		catch (Exception e){
			// Only Exception subclasses are caught here, so Errors still propagate. A caught
			// exception is not rethrown: the caller sees a normal return, and the exception is
			// logged only when shouldWriteLogError allows it for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property. With none of the three
				// properties set, the message reads "An error from (null/null/null)".
				final String cls = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the first three array elements. Because
				// the last element is a Throwable with no placeholder of its own, SLF4J logs it as
				// the exception together with its stack trace.
				logger.error("An error from ({}/{}/{})", new Object[] { cls, agent, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchStringTrace under method index 502. Sticky index 0 calls
	 * RouteTargetNovember.runRoute and index 1 calls RouteTargetIndia.runPrimaryRoute.
	 */
	public static void dispatchIntegerArray(Context context) throws Exception{

		// Only this value separates the method's registration and path lookup from those of its
		// neighbours. The class index 133 is shared by all eight dispatch methods in this group.
		int calleeId = 502;

		final Integer entryPoitIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoitIdx, 133, calleeId);

		// roots
		final Object[] root_c0_i3_plc = new Object[4];
		final boolean arg0 = false;
		root_c0_i3_plc[0] = arg0;
		// Slot 0 holds false, and this loop fills slots 1 to 3. That makes three nextInt(1000)
		// calls per invocation on whatever Config.get().getRandom() returns.
		for (int i = 1; i < 4; ++i){
			root_c0_i3_plc[i] = Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info check comes first, so when both levels are enabled the info entry for a call is
		// written before its warn entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three check points run in fixed order 1, 2, 3, and at most one of them can throw per
		// call, because the first one that fires leaves the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check runs after all three event checks. When a check point fires, the exit
		// check is never consulted in that call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The run-away check sits after the exit check, so it is consulted only when the process
		// is not exiting.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The path is looked up with class 133 and method 502. Whatever getStickyPath keeps
			// per key, this key stays separate from the one used by method 501.
			final int targetIndex = Config.get().getStickyPath(133, calleeId, 2);
			switch (targetIndex) {
			case 0: RouteTargetNovember.runRoute(context); return;
			// Sticky index 1 goes to RouteTargetIndia. dispatchStringList3 also routes to
			// RouteTargetIndia, but through runSecondaryRoute instead of runPrimaryRoute.
			case 1: RouteTargetIndia.runPrimaryRoute(context); return;
			}
		}
		catch (Exception e){
			// Errors from RouteTargetNovember or RouteTargetIndia end up here only if they are
			// Exception subclasses. They are swallowed after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				final String cls = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The array passes the exception as the fourth argument and not as a placeholder
				// value, so SLF4J prints its stack trace after the three system property values.
				logger.error("An error from ({}/{}/{})", new Object[] { cls, agent, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as class 133, method 503. It routes to RouteTargetOneSixtyNine.runNineSlotDispatch
	 * for index 0 or RouteTargetIndia.runSecondaryRoute for index 1.
	 */
	public static void dispatchStringList3(Context context) throws Exception{

		// Shows up in the log text as method503 and in the sticky lookup as the method key.
		int calleeId = 503;

		final Integer entryPoitIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoitIdx, 133, calleeId);

		// roots
		final List<Object> root_c0_i3_plc = new LinkedList<>();
		// The list gets exactly one element, this string literal.
		final String str_c1_i3_plc = "StrRuyjjyxkzev";
		root_c0_i3_plc.add(str_c1_i3_plc);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw here propagates to the caller, because the check points sit outside the try
		// block, unlike the routed call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The check-point order matters for diagnostics: instructionIndex is overwritten at each
		// point, so the value at throw time names the last point reached.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// After this point instructionIndex stays at 3 for the rest of the call, including any
		// downstream route that reads the same context.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 is passed regardless of the context. Callers cannot catch or observe this
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// If getStickyPath itself throws an Exception, the catch below handles it like a
			// routing failure: it is logged at most, and the method returns normally.
			final int targetIndex = Config.get().getStickyPath(133, calleeId, 2);
			switch (targetIndex) {
			// Index 0 goes to a route in RouteTargetOneSixtyNine. Any exception from it stops at
			// this method's catch.
			case 0: RouteTargetOneSixtyNine.runNineSlotDispatch(context); return;
			case 1: RouteTargetIndia.runSecondaryRoute(context); return;
			}
		}
		catch (Exception e){
			// The three system property names are read only after an error occurs and only when
			// error logging is allowed, so they cost nothing on the normal path.
			if (Config.get().shouldWriteLogError(context)) {
				final String cls = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { cls, agent, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as class 133, method 504. It routes to RouteTargetFoxtrot.runRoute for index 0 or
	 * RouteTargetSeventyTwo.dispatchMapRoute4 for index 1.
	 */
	public static void dispatchMixedList2(Context context) throws Exception{

		// The value 504 appears both in the log messages (method504) and in the updateContext and
		// getStickyPath calls.
		int calleeId = 504;

		final Integer entryPoitIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoitIdx, 133, calleeId);

		// roots
		final List<Object> root_c0_i3_plc = new LinkedList<>();
		// The int 487 is autoboxed to an Integer when added to the List<Object>.
		final int arg0 = 487;
		root_c0_i3_plc.add(arg0);
		// The boolean is autoboxed to Boolean, so the list holds two elements of different types,
		// Integer then Boolean.
		final boolean arg1 = false;
		root_c0_i3_plc.add(arg1);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check point can throw a freshly built exception. Nothing in this method catches it,
		// and the declared throws Exception lets it reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check calls shouldSuicide without the context, unlike the checks before and after
		// it, so whether it fires does not depend on this method's context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The routing key is class 133, method 504, with two possible choices.
			final int targetIndex = Config.get().getStickyPath(133, calleeId, 2);
			switch (targetIndex) {
			case 0: RouteTargetFoxtrot.runRoute(context); return;
			// RouteTargetSeventyTwo is reached here through dispatchMapRoute4, and runSetLongProbe
			// reaches it through guardedBoolLongMapDispatch.
			case 1: RouteTargetSeventyTwo.dispatchMapRoute4(context); return;
			}
		}
		catch (Exception e){
			// An exception from either route is handled the same way and leaves no mark on the
			// return value, because the method is void and returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String cls = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { cls, agent, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as class 133, method 505. It routes to RouteTargetSeventyOne.dispatchMapRouteC for
	 * index 0 or RouteTargetBravo.runRoute for index 1.
	 */
	public static void dispatchRandomArray8(Context context) throws Exception{

		// This method's identity in the context and in the path lookup.
		int calleeId = 505;

		final Integer entryPoitIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoitIdx, 133, calleeId);

		// roots
		final Object[] root_c0_i3_plc = new Object[8];
		final boolean arg0 = true;
		root_c0_i3_plc[0] = arg0;
		// Slot 0 is true, and slots 1 to 7 get random values, so an eight-slot array costs seven
		// nextInt(1000) calls per invocation.
		for (int i = 1; i < 8; ++i){
			root_c0_i3_plc[i] = Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The current millis are read inside the argument list, so the info and warn entries of
		// one call can show different millis values while sharing the same time string.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is a field of the shared context and is not reset on exit. A caller
		// that inspects the context after a throw sees the point that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here is indistinguishable to the caller from a successful route, because
		// both end in a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With class 133, method 505 and two choices, the result decides between the two route
			// classes below.
			final int targetIndex = Config.get().getStickyPath(133, calleeId, 2);
			switch (targetIndex) {
			// Sticky index 0 leads to RouteTargetSeventyOne. runListStringProbe reaches the same
			// class through runMixedArrayDispatch2.
			case 0: RouteTargetSeventyOne.dispatchMapRouteC(context); return;
			case 1: RouteTargetBravo.runRoute(context); return;
			}
		}
		catch (Exception e){
			// Logging is gated per context through shouldWriteLogError, so a caught routing
			// failure may leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				final String cls = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The logged message shows only the three property values. The exception's own
				// message and stack appear in the throwable part of the entry.
				logger.error("An error from ({}/{}/{})", new Object[] { cls, agent, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as class 133, method 506. It routes to RouteTargetOneFortySeven.routeIntList for
	 * index 0 or RouteTargetFiftyFour.guardedDispatchLongList for index 1.
	 */
	public static void dispatchStringArray3(Context context) throws Exception{

		// The log messages name method506, and getStickyPath uses the same number.
		int calleeId = 506;

		final Integer entryPoitIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoitIdx, 133, calleeId);

		// roots
		final Object[] root_c0_i3_plc = new Object[7];
		final String str_c1_i3_plc = "StrUcagkfomrzz";
		root_c0_i3_plc[0] = str_c1_i3_plc;
		// Slot 0 holds a string and slots 1 to 6 hold random ints, so the array mixes a String
		// with six Integers.
		for (int i = 1; i < 7; ++i){
			root_c0_i3_plc[i] = Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three check points here repeat the pattern of the methods above: set the index, ask
		// Config, count and throw if it fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the process before routing. RouteTargetOneFortySeven and RouteTargetFiftyFour are
		// not called on this path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup result decides between two classes from different packages,
			// generated.dispatch4 and generated.routing.fiftyfour.
			final int targetIndex = Config.get().getStickyPath(133, calleeId, 2);
			switch (targetIndex) {
			case 0: RouteTargetOneFortySeven.routeIntList(context); return;
			// RouteTargetFiftyFour is also the index 1 target of dispatchStringTrace, through
			// runRandomArrayRoute4, so two entries in this group can lead into the same class.
			case 1: RouteTargetFiftyFour.guardedDispatchLongList(context); return;
			}
		}
		catch (Exception e){
			// Reached only when one of the two routes or the lookup throws an Exception.
			if (Config.get().shouldWriteLogError(context)) {
				final String cls = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { cls, agent, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as class 133, method 507. It routes to RouteTargetOneNinety.runRoute for index 0
	 * or EntryPointDispatcher.dispatchEntryPoint for index 1.
	 */
	public static void dispatchHashSet(Context context) throws Exception{

		// Identifies this method to updateContext and getStickyPath and matches method507 in the
		// logs.
		int calleeId = 507;

		final Integer entryPoitIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoitIdx, 133, calleeId);

		// roots
		final Set<Object> root_c0_i3_plc = new HashSet<>();
		// The set holds one autoboxed Integer after this line, because a HashSet with a single add
		// cannot hold more.
		final int arg0 = 173;
		root_c0_i3_plc.add(arg0);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A fired check point throws out of the method before the routing step, so neither
		// EntryPointDispatcher nor RouteTargetOneNinety runs in that call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check sits between the event checks and the run-away check, so a process exit
		// cannot happen before all three event points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 1 sends control to EntryPointDispatcher, a class in the
			// generated.routing.dispatch3 package.
			final int targetIndex = Config.get().getStickyPath(133, calleeId, 2);
			switch (targetIndex) {
			case 0: RouteTargetOneNinety.runRoute(context); return;
			// Whatever dispatchEntryPoint does, an Exception it throws is caught below and does
			// not reach this method's caller.
			case 1: EntryPointDispatcher.dispatchEntryPoint(context); return;
			}
		}
		catch (Exception e){
			// The catch keeps routing failures local: the method's only outward exceptions are the
			// ones built at its own check points.
			if (Config.get().shouldWriteLogError(context)) {
				final String cls = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { cls, agent, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as class 133, method 508. It routes to
	 * StickyRouteDispatcher.fillHashSetAndDispatch for index 0 or RouteHandlerGolf.handleRoute for
	 * index 1.
	 */
	public static void dispatchRandomTriple(Context context) throws Exception{

		// The highest method index in this group of eight, which runs from 501 to 508.
		int calleeId = 508;

		final Integer entryPoitIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoitIdx, 133, calleeId);

		// roots
		final Object[] root_c0_i3_plc = new Object[3];
		final int arg0 = 151;
		root_c0_i3_plc[0] = arg0;
		// Slot 0 holds 151, and the loop fills slots 1 and 2, making two nextInt(1000) calls per
		// invocation.
		for (int i = 1; i < 3; ++i){
			root_c0_i3_plc[i] = Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Setting instructionIndex is the only write to the context between updateContext and the
		// routed call, apart from whatever the called Config and exception methods change.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A zero exit status is used, so a wrapper script that checks the exit code cannot tell
		// this exit apart from a normal shutdown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup key is class 133, method 508.
			final int targetIndex = Config.get().getStickyPath(133, calleeId, 2);
			switch (targetIndex) {
			// Index 0 calls into StickyRouteDispatcher from the generated.dispatch.sticky package,
			// the first import of this file.
			case 0: StickyRouteDispatcher.fillHashSetAndDispatch(context); return;
			case 1: RouteHandlerGolf.handleRoute(context); return;
			}
		}
		catch (Exception e){
			// Failures from either StickyRouteDispatcher or RouteHandlerGolf end here and are
			// logged only if allowed.
			if (Config.get().shouldWriteLogError(context)) {
				final String cls = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { cls, agent, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
	/**
	 * Same sequence as the dispatch methods, but it registers as class 106, method 139 through
	 * named local constants. It routes to RouteTargetNovember.enterNovemberRoute for index 0 or
	 * RouteTargetBravo.enterBravoRoute for index 1.
	 */
	public static void runMapProbe2(Context context) throws Exception {
		// This constant and the method index below feed both updateContext and getStickyPath,
		// while the log text spells out Class000106.method139 separately, so changing one does not
		// change the other.
		final int currentClassIndex = 106;
		final int currentMethodIndex = 139;
		// The entry-point index is read fresh for each call, as in the other methods.
		Integer bePointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bePointID, currentClassIndex, currentMethodIndex);
		
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		int mapKey = 442;
		// The map holds exactly one entry after this put, with a string key and a string value.
		root.put("mapValAofjnbdtyzc", "mapKeyOqpygszrmle");
		
		String currentTime = dateFormat.format(new Date());
		// The date string is built once here and shared by both log statements below.
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
// The check point pattern is the same as in the 133 group: set the index, ask Config, count the
// hit and throw.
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
// Exits the JVM with status 0, so neither route below runs.
if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// Returning here skips routing entirely and looks like a normal completion to the caller.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	
	try {
		// Pick one of two downstream targets along the configured sticky path
		int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
		 
		// Only 0 and 1 are handled. Any other result falls through the switch, leaves the try
		// block and reaches the final return without routing.
		switch (stickyPathIndex) {
        case 0:
        {
            // The block braces only scope the case body. The return inside makes a fall-through
            // into case 1 impossible.
            RouteTargetNovember.enterNovemberRoute(context);
            return;
        }
        case 1:
        {
            RouteTargetBravo.enterBravoRoute(context);
            return;
        }
    }
	} catch (Exception exc) {
		// Catches Exception subclasses from the lookup or either route. Errors still propagate.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			// This varargs form is equivalent to the Object[] form above: SLF4J treats the
			// trailing exception as the throwable and fills the three placeholders with the
			// property values, which are null when unset.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);	
		}
  	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Registers as class 106, method 140. It routes to
	 * RouteTargetSeventyTwo.guardedBoolLongMapDispatch for index 0 or
	 * RouteTargetEcho.enterEchoRoute for index 1.
	 */
	public static void runSetLongProbe(Context context) throws Exception {
		final int currentClassIndex = 106;
		// The method index is one above runMapProbe2's, and the eight methods in this group use
		// 139 to 146.
		final int currentMethodIndex = 140;
		
		Integer bePointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bePointID, currentClassIndex, currentMethodIndex);
		
		Set<Object> root = new HashSet<>();
		// The long literal is autoboxed to a Long, so the set holds a single Long element.
		root.add( -769294314102300703L);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
// A throw from any of the three points propagates, because these checks sit before the try block.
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
if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// The run-away check decides whether the routing step below is attempted at all.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	
	try {
		
		// The lookup key is class 106, method 140, with two choices.
		int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
		 
		switch (stickyPathIndex) {
        case 0:
        {
            // RouteTargetSeventyTwo is also reached from dispatchMixedList2, through a different
            // method.
            RouteTargetSeventyTwo.guardedBoolLongMapDispatch(context);
            return;
        }
        case 1:
        {
            RouteTargetEcho.enterEchoRoute(context);
            return;
        }
    }
	} catch (Exception exc) {
		// Only logs, and only when allowed for this context. The method then returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			// When error logging is allowed, the exception and its stack trace are printed, with
			// the three server, agent and deployment property values in the message.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);	
		}
  	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Registers as class 106, method 141. It routes to RouteTargetTwenty.enterTwentyRoute for
	 * index 0 or RouteTargetThirtyFour.enterThirtyFourRoute for index 1.
	 */
	public static void runListIntProbe(Context context) throws Exception {
		final int currentClassIndex = 106;
		// Matches the method141 text in this method's log messages.
		final int currentMethodIndex = 141;
		
		Integer bePointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bePointID, currentClassIndex, currentMethodIndex);
		
		List<Object> root = new LinkedList<>();
		// The int 341 is autoboxed to an Integer and becomes the only element in the list.
		root.add( 341);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
// instructionIndex ends at whichever point fired, or at 3 if none did.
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
if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// If this returns true, neither RouteTargetTwenty nor RouteTargetThirtyFour is called in this
	// invocation.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	
	try {
		
		// The result selects one of the two cases below. Unmatched values route nowhere.
		int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
		 
		switch (stickyPathIndex) {
        case 0:
        {
            RouteTargetTwenty.enterTwentyRoute(context);
            return;
        }
        case 1:
        {
            // Index 1 reaches RouteTargetThirtyFour. Its exceptions are caught in this method.
            RouteTargetThirtyFour.enterThirtyFourRoute(context);
            return;
        }
    }
	} catch (Exception exc) {
		// The three property reads happen only inside this error path.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);	
		}
  	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Registers as class 106, method 142. It routes to RouteTargetKilo.enterKiloRoute for index 0
	 * or RouteTargetJuliet.enterJulietRoute for index 1.
	 */
	public static void runSetIntProbe(Context context) throws Exception {
		final int currentClassIndex = 106;
		// Identifies this method to updateContext, getStickyPath and the log text method142.
		final int currentMethodIndex = 142;
		
		Integer bePointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bePointID, currentClassIndex, currentMethodIndex);
		
		Set<Object> root = new HashSet<>();
		// One autoboxed Integer in a new HashSet.
		root.add( 959);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
// The three event checks come before both the exit check and the run-away check.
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
if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// An early return here leaves the context as updated above, with instructionIndex at 3.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	
	try {
		
		// The lookup uses class 106, method 142.
		int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
		 
		switch (stickyPathIndex) {
        case 0:
        {
            // Index 0 enters the Kilo route and then returns immediately.
            RouteTargetKilo.enterKiloRoute(context);
            return;
        }
        case 1:
        {
            RouteTargetJuliet.enterJulietRoute(context);
            return;
        }
    }
	} catch (Exception exc) {
		// Exceptions from either route are logged at most and never rethrown.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);	
		}
  	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Registers as class 106, method 143. It routes to
	 * RouteTargetOneSixtySix.enterOneSixtySixRoute for index 0 or
	 * RouteTargetSeventyOne.runMixedArrayDispatch2 for index 1.
	 */
	public static void runListStringProbe(Context context) throws Exception {
		final int currentClassIndex = 106;
		// Shows as method143 in the log messages.
		final int currentMethodIndex = 143;
		
		Integer bePointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bePointID, currentClassIndex, currentMethodIndex);
		
		List<Object> root = new LinkedList<>();
		// A list with a single String element.
		root.add( "StrVrkqhranncx");
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
// Each fired check point increments the hit count once and then throws, so one call adds at most
// one hit.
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
if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// Skips routing when Config says to run away for this context.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	
	try {
		
		// Class 106, method 143 is the key for this choice.
		int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
		 
		switch (stickyPathIndex) {
        case 0:
        {
            RouteTargetOneSixtySix.enterOneSixtySixRoute(context);
            return;
        }
        case 1:
        {
            // RouteTargetSeventyOne is shared with dispatchRandomArray8, which enters it through
            // dispatchMapRouteC.
            RouteTargetSeventyOne.runMixedArrayDispatch2(context);
            return;
        }
    }
	} catch (Exception exc) {
		// The handling is the same as in every full method of this class: log if allowed, then
		// fall through to a normal return.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);	
		}
  	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Registers as class 106, method 144. It routes to RouteTargetIndia.enterIndiaRoute for index
	 * 0 or RouteTargetDelta.enterDeltaRoute for index 1.
	 */
	public static void runMapStringProbe(Context context) throws Exception {
		final int currentClassIndex = 106;
		// Feeds updateContext and getStickyPath and matches method144 in the logs.
		final int currentMethodIndex = 144;
		
		Integer bePointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bePointID, currentClassIndex, currentMethodIndex);
		
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrJdrrmiosica";
		boolean mapKey = false;
		// The put stores one string key with one string value, so the map ends with a single
		// entry.
		root.put("mapValDordzgedmwe", "mapKeyElavukcckrt");
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
// The ordinal written here is what the context holds if this first check fires.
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
if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// A true answer ends the method before routing, with no log entry for the skipped route.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	
	try {
		
		// Selects between RouteTargetIndia and RouteTargetDelta.
		int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
		 
		switch (stickyPathIndex) {
        case 0:
        {
            // RouteTargetIndia has three entry points across this class: runPrimaryRoute,
            // runSecondaryRoute and this one.
            RouteTargetIndia.enterIndiaRoute(context);
            return;
        }
        case 1:
        {
            RouteTargetDelta.enterDeltaRoute(context);
            return;
        }
    }
	} catch (Exception exc) {
		// An exception from the India or Delta route stops here.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);	
		}
  	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Registers as class 106, method 145. It routes to RouteTargetFortySix.dispatchStringMap6 for
	 * index 0 or RouteTargetOneSixteen.enterOneSixteenRoute for index 1.
	 */
	public static void runSetStringProbe(Context context) throws Exception {
		final int currentClassIndex = 106;
		// Shows as method145 in the logs.
		final int currentMethodIndex = 145;
		
		Integer bePointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bePointID, currentClassIndex, currentMethodIndex);
		
		Set<Object> root = new HashSet<>();
		// Two different string literals are added, so the set ends with two elements. Adding the
		// same literal twice would have left only one.
		root.add( "StrDuozawfrsnr");
root.add( "StrZsjxowrtdsr");
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
// Same three check points as above, all before the try block.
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
if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// Returning here leaves the set and the time strings unused by any route.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	
	try {
		
		// The lookup uses class 106, method 145, with two choices.
		int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
		 
		switch (stickyPathIndex) {
        case 0:
        {
            // Index 0 calls RouteTargetFortySix, which is reached only from this method in this
            // class.
            RouteTargetFortySix.dispatchStringMap6(context);
            return;
        }
        case 1:
        {
            RouteTargetOneSixteen.enterOneSixteenRoute(context);
            return;
        }
    }
	} catch (Exception exc) {
		// Failures in either route are contained here.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);	
		}
  	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Registers as class 106, method 146. It routes to
	 * RouteTargetOneSeventyOne.runDispatchSeededArray9 for index 0 or
	 * RouteTargetNinety.enterNinetyRoute for index 1.
	 */
	public static void runSetIntProbeTwo(Context context) throws Exception {
		final int currentClassIndex = 106;
		// The highest index in this group. The log text names method146.
		final int currentMethodIndex = 146;
		
		Integer bePointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bePointID, currentClassIndex, currentMethodIndex);
		
		Set<Object> root = new HashSet<>();
		// One autoboxed Integer in a new HashSet.
		root.add( 591);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
// The check points throw outside the try block, so callers must handle these exceptions.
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
if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// Ends the call early without routing when Config asks for it.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	
	try {
		
		// Class 106, method 146 is the key for this final two-way choice.
		int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
		 
		switch (stickyPathIndex) {
        case 0:
        {
            // Index 0 goes to RouteTargetOneSeventyOne, and its exceptions are caught below.
            RouteTargetOneSeventyOne.runDispatchSeededArray9(context);
            return;
        }
        case 1:
        {
            RouteTargetNinety.enterNinetyRoute(context);
            return;
        }
    }
	} catch (Exception exc) {
		// Logged only if allowed. The method then returns normally to its caller.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);	
		}
  	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatch(helpers.Context context) throws Exception {
        // Hands the context with two zero arguments to the run call. Because the method declares
        // throws Exception, anything run throws reaches this method's caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntMapRoute2(helpers.Context context) throws Exception {
        // Forwards the context and two zeros. Nothing here updates the context, logs or checks
        // events before the call.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchArrayBooleanRoute(helpers.Context context) throws Exception {
        // A single forwarding call with fixed arguments 0 and 0.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchIntPairList(helpers.Context context) throws Exception {
        // Forwards the context with two zeros and passes on any exception.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSetIntValue(helpers.Context context) throws Exception {
        // The same forwarding call as the methods above, with the same arguments.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSetWithBooleanAndString(helpers.Context context) throws Exception {
        // Passes the context and two zeros to run, with no other work.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyRoute(helpers.Context context) throws Exception {
        // Forwards to the same run call. The arguments do not vary between these methods.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchTask119(helpers.Context context) throws Exception {
        // Passes the context and two zeros, and lets exceptions propagate.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void populateHashSetLongInt(helpers.Context context) throws Exception {
        // The same single forwarding call.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashMapDecoy(helpers.Context context) throws Exception {
        // Passes the context with two zero arguments to run.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLargeArrayProbe(helpers.Context context) throws Exception {
        // Hands the context and two zeros to run. Exceptions are not caught.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRouteMapLongPair(helpers.Context context) throws Exception {
        // Forwards the context and two zeros.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringListTask2(helpers.Context context) throws Exception {
        // The last of the thirteen forwarding methods, each of which makes the same call with the
        // context and two zeros.
        generated.MissingTarget.run(context, 0, 0);
    }
}
