/*
 * Forwards a call along one of two configured routes, after a run of checkpoints that may throw,
 * end the process or cut the call short. Every public static method here binds the shared Context
 * to its own class and method id through Config.updateContext, builds a small local collection,
 * and may write info and warn lines stamped with the formatted time. It then walks checkpoints 1
 * to 3, each of which can throw an exception built from the context, before an exit check and an
 * early-return check. Config.getStickyPath then yields a path index, and index 0 or 1 picks at
 * most one downstream route, whose failures are logged rather than rethrown. The Context is the
 * only state handed downstream, and the static logger and date format are shared by all methods.
 */
package generated.sticky.route.flow.chain.dispatch;

import generated.alpha.route.path.step.target.RouteTargetAlpha;
import generated.bravo.route.path.step.target.RouteTargetBravo;
import generated.charlie.route.path.step.target.RouteTargetCharlie;
import generated.delta.route.path.step.target.RouteTargetDelta;
import generated.echo.route.path.step.target.RouteTargetEcho;
import generated.foxtrot.route.path.step.target.RouteTargetFoxtrot;
import generated.golf.route.path.step.target.RouteTargetGolf;
import generated.hotel.route.path.step.target.RouteTargetHotel;
import generated.india.route.path.step.target.RouteTargetIndia;
import generated.juliet.route.path.step.target.RouteTargetJuliet;
import generated.kilo.route.path.step.target.RouteTargetKilo;
import generated.lima.route.path.step.target.RouteTargetLima;
import generated.mike.route.path.step.target.RouteTargetMike;
import generated.november.route.path.step.target.RouteTargetNovember;
import generated.oscar.route.path.step.target.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;
import generated.longlistprimary.route.flow.chain.target.LongListPrimaryRoute;
import generated.longlistsecondary.route.flow.chain.target.LongListSecondaryRoute;
import generated.booleanpairprimary.route.flow.chain.target.BooleanPairPrimaryRoute;
import generated.booleanpairsecondary.route.flow.chain.target.BooleanPairSecondaryRoute;
import generated.stringpairprimary.route.flow.chain.target.StringPairPrimaryRoute;
import generated.stringpairsecondary.route.flow.chain.target.StringPairSecondaryRoute;
import generated.inttripleprimary.route.flow.chain.target.IntTriplePrimaryRoute;
import generated.inttriplesecondary.route.flow.chain.target.IntTripleSecondaryRoute;
import generated.booleanlistprimary.route.flow.chain.target.BooleanListPrimaryRoute;
import generated.booleanlistsecondary.route.flow.chain.target.BooleanListSecondaryRoute;
import generated.booleanbatchprimary.route.flow.chain.target.BooleanBatchPrimaryRoute;
import generated.booleanbatchsecondary.route.flow.chain.target.BooleanBatchSecondaryRoute;
import generated.mapprimary.route.flow.chain.target.MapPrimaryRoute;
import generated.mapsecondary.route.flow.chain.target.MapSecondaryRoute;
import generated.setprimary.route.flow.chain.target.SetPrimaryRoute;
import generated.setsecondary.route.flow.chain.target.SetSecondaryRoute;

public class StickyRouteDispatcher {

	/**
	 * One logger for the whole class; every call on it is wrapped in a Config gate that is given
	 * the current context, so the gate decides per call whether a line is written.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by every method for the log timestamp; the pattern gives the date, 24-hour time with
	 * seconds, then a numeric zone offset such as +0200 appended directly after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry for class id 162 and method id 527, carrying a 9-slot array. Path 0 goes to
	 * StickyPathDispatcher.runStickyRoute500 and path 1 to RouteTargetKilo.continueChain.
	 * Checkpoint exceptions reach the caller, while an exception from the forwarded call is caught
	 * and at most logged, so the method then returns normally.
	 */
	public static void dispatchViaStringArray(Context context) throws Exception {

		// These ids go to both updateContext and getStickyPath, and the log text spells them as
		// Class000162.method527; changing one without the other leaves the log lines naming a
		// different method.
		final int classId = 162;
		final int methodId = 527;
		// The entry point index is read first because updateContext takes it together with both
		// ids. The context must be updated before the log gates and checkpoints, since each of
		// them is handed this context.
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid,classId, methodId);
		String strKey0 = "StrOjxpabvhaxm";
		// Slot 0 receives the fixed string and the other eight slots receive random ints, so none
		// of the nine entries is null once the loop ends.
		Object[] arr = new Object[9];
		arr[0] = strKey0;
		// Starting at 1 keeps the string in slot 0, and the bound of 9 matches the array length.
		// Each nextInt(1000) yields 0 to 999, so a filled array might read [string, 4, 998, 0,
		// 371, 52, 640, 17, 999].
		for (int i = 1; i <9; i ++){
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}

		// The date string is formatted once and reused by both log lines, while the millis value
		// in each line comes from a fresh System.currentTimeMillis call made when the line is
		// written.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn gates are independent: for the same call both, one or neither may
		// write, each with identical message text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is written to the context before its check, so while check 1 runs the
		// context holds 1 rather than whatever value it had on entry.
		context.instructionIndex = 1;

		{
			// When shouldFireEvent returns true, the hit count is bumped, then the exception is
			// built from the same context and thrown. This happens outside the try below, so the
			// exception goes straight to the caller.
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Step 2 overwrites the index, so a throw from the next check leaves 2 on the context for
		// whichever caller catches it.
		context.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Last checkpoint. Getting past it means all three shouldFireEvent calls returned false
		// for this invocation.
		context.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// This runs only after all three checkpoints pass. System.exit(0) halts the JVM with
		// status 0, so no route is called and finally blocks further up the stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns before any path index is requested, leaving the context as
		// updateContext and the checkpoints left it.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		// The try covers only the path lookup and the forwarded call. An Exception from either is
		// handled below instead of propagating, but an Error is not an Exception and still
		// escapes.
		try {
			// the configured path picks which of the two next calls runs
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			// Each branch returns right after its call, so one invocation reaches at most one
			// target.
			if (stickPathIndex == 0) {
				StickyPathDispatcher.runStickyRoute500(context);
				return;
			}

			// An index other than 0 or 1 matches neither branch, so control leaves the try without
			// calling any target and reaches the final return.
			if (stickPathIndex == 1) {
				RouteTargetKilo.continueChain(context);
				return;
			}


		} catch (Exception exception) {
			// Writing the error is itself gated; when the gate is false the caught exception is
			// dropped and the method still completes without throwing.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties label the error line. An unset property comes back as
				// null, which SLF4J prints as null in its placeholder.
				String jtrackServer = System.getProperty("takipi.server.name");
				String jtrackApp = System.getProperty("takipi.name");
				String jtrackEnv = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", jtrackServer, jtrackApp, jtrackEnv, exception);
			}
		}
		// Boolean.parseBoolean("true") is true, so this return is always taken. It is reached
		// after a logged failure or an unmatched path index.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for ids 162 and 528. It follows the same steps as the array variant; only the local
	 * data (a one-entry HashMap) differs, along with the targets:
	 * RouteTargetMike.dispatchStickyPath1069 on path 0 and RouteTargetFoxtrot.forwardCall on path
	 * 1.
	 */
	public static void dispatchViaStringMap(Context context) throws Exception {

		final int classId = 162;
		// Among the methods that use class id 162, only this method id sets apart this method's
		// calls to updateContext and getStickyPath.
		final int methodId = 528;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid,classId, methodId);
		// After the single put below, the map has size 1, keyed by strKey1 with strVal1 as its
		// value.
		Map<Object, Object> strStrMap = new HashMap<Object, Object>();
		int nIntVal1 = 515;
		int nIntKey1 = 817;
		String strKey1 = "mapValTwbxvdeorjs";
		String strVal1 = "mapKeyBwcsedxqikr";
		strStrMap.put(strKey1, strVal1);

		// Formatting happens before the gates are checked, so the date string is built even when
		// neither log line is written.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000162.method528 to match the ids passed to Config above.
			logger.info("Class000162.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Writing the index before the check ensures that a throw at this point leaves 1 on the
		// context.
		context.instructionIndex = 1;

		{
			// The counter is bumped before build, and both receive the same context object, so the
			// thrown exception comes from the context in its counted state.
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Steps advance strictly 1, 2, 3; nothing between the checks resets the index.
		context.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// If this check fires, the exit and early-return checks below never run for this call.
		context.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// The exit check comes after the checkpoints, so in one call a throw always wins over
		// ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the path lookup entirely, so getStickyPath is not consulted for
		// this call.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Passing 2 requests a choice between two paths, matching the two branches below.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			if (stickPathIndex == 0) {
				// The same context reference is handed on, so any changes the target makes to it
				// are visible to whoever called this method.
				RouteTargetMike.dispatchStickyPath1069(context);
				return;
			}

			if (stickPathIndex == 1) {
				// Path 1 goes to Foxtrot. The return right after the call skips the trailing
				// return statement, but the result is the same.
				RouteTargetFoxtrot.forwardCall(context);
				return;
			}


		} catch (Exception exception) {
			// The caught exception is used only in this gated log line; otherwise it is discarded.
			if (Config.get().shouldWriteLogError(context)) {
				String jtrackServer = System.getProperty("takipi.server.name");
				String jtrackApp = System.getProperty("takipi.name");
				String jtrackEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jtrackServer, jtrackApp, jtrackEnv, exception);
			}
		}
		// This test is always true; whichever way control arrives here, the method ends with no
		// value returned.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for ids 162 and 529, holding a 5-slot array. Path 0 calls RouteTargetGolf.relayCall
	 * and path 1 calls RouteTargetLima.proceed.
	 */
	public static void dispatchViaMixedArray(Context context) throws Exception {

		final int classId = 162;
		final int methodId = 529;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid,classId, methodId);
		String strKey0 = "StrDsleyoqezir";
		// Slot 0 holds the string and slots 1 to 4 are random in 0 to 999, for example [string,
		// 12, 907, 0, 455].
		Object[] arr = new Object[5];
		arr[0] = strKey0;
		// The bound of 5 equals the array length, so every slot after the first is filled.
		for (int i = 1; i <5; i ++){
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Both log lines read framesDepth and lastSpotPrecentage straight from the context at the
		// moment of logging, after updateContext has run.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 for this method; the context now holds method id 529 and index 1 together.
		context.instructionIndex = 1;

		{
			// A throw here leaves the method before the exit check, so the process keeps running
			// and the caller sees the exception.
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Step 2 follows directly on a false result from step 1.
		context.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Step 3 is the final chance for an event in this method.
		context.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// The process exit is tried only once per invocation, and only after every checkpoint has
		// passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the call quietly; the caller cannot tell this apart from a completed
		// route.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Only indices 0 and 1 are handled by the if chain below.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			if (stickPathIndex == 0) {
				// Path 0 hands the context to Golf and returns at once.
				RouteTargetGolf.relayCall(context);
				return;
			}

			if (stickPathIndex == 1) {
				// Path 1 hands the context to Lima and returns at once.
				RouteTargetLima.proceed(context);
				return;
			}


		} catch (Exception exception) {
			// Failures from either target end up here, since both calls sit inside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String jtrackServer = System.getProperty("takipi.server.name");
				String jtrackApp = System.getProperty("takipi.name");
				String jtrackEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jtrackServer, jtrackApp, jtrackEnv, exception);
			}
		}
		// The closing return is reached only when no target returned normally.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for ids 162 and 530. It builds a two-entry map from fixed string pairs, then routes to
	 * RouteTargetAlpha.probeBoolMap on path 0 or RouteTargetEcho.handOff on path 1.
	 */
	public static void dispatchViaLongBooleanMap(Context context) throws Exception {

		final int classId = 162;
		final int methodId = 530;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid,classId, methodId);
		// The two puts use different string keys, so the map ends with 2 entries, both String to
		// String.
		Map<Object, Object> longBoolMap = new HashMap<Object, Object>();
		long nLongKey = -4109904492019101480L;
		boolean bBoolVal = true;
		longBoolMap.put("mapValCwlewbaruui", "mapKeyKfytlzzphfr");

		int nIntVal2 = 524;
		long nLongKey2 = 2915759114319692195L;
		longBoolMap.put("mapValJfzcgsudwbz", "mapKeyBeobtrubcpl");

		// The timestamp is taken after the map is built, so it marks the moment just before
		// logging.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names Class000162.method530, matching the ids given to updateContext.
			logger.info("Class000162.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step numbering restarts at 1 in every method, because each one writes its own indices to
		// the shared context.
		context.instructionIndex = 1;

		{
			// Count first, then build and throw; the try further down does not catch this.
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Step 2 of 3.
		context.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Step 3 of 3; after it come the process-level checks.
		context.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Exit status 0 is the same value a normal JVM shutdown reports.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result skips routing while still leaving this method's ids on the context.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The index returned for ids 162 and 530 decides between Alpha and Echo.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			if (stickPathIndex == 0) {
				// Alpha receives the same context and returns through this branch.
				RouteTargetAlpha.probeBoolMap(context);
				return;
			}

			if (stickPathIndex == 1) {
				// Echo is the other choice for this method.
				RouteTargetEcho.handOff(context);
				return;
			}


		} catch (Exception exception) {
			// When error logging is off for this context, a failure in Alpha or Echo leaves no
			// trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String jtrackServer = System.getProperty("takipi.server.name");
				String jtrackApp = System.getProperty("takipi.name");
				String jtrackEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jtrackServer, jtrackApp, jtrackEnv, exception);
			}
		}
		// This is the common exit for the unmatched-index and caught-failure cases.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for ids 162 and 531, holding a one-element HashSet. Path 0 calls
	 * RouteTargetDelta.advanceRoute and path 1 calls RouteTargetNovember.stepForward.
	 */
	public static void dispatchViaStringSet(Context context) throws Exception {

		final int classId = 162;
		final int methodId = 531;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid,classId, methodId);
		// The set holds the single string added below, so its size is 1.
		Set<Object> strSet = new HashSet<Object>();
		String strKey2 = "StrYfhqnaoqkaj";
		strSet.add(strKey2);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info logging for method531; the warn gate below is checked separately.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set to 1 before the first event check.
		context.instructionIndex = 1;

		{
			// The exception is thrown from outside the try, so it cannot be swallowed by the error
			// logging below.
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// The exit check runs after step 3 and before the early-return check; swapping them would
		// let an early return skip a configured exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This is the last point at which the call can end without routing.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The index for ids 162 and 531 chooses between Delta and November.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			if (stickPathIndex == 0) {
				// Delta on path 0.
				RouteTargetDelta.advanceRoute(context);
				return;
			}

			if (stickPathIndex == 1) {
				// Path 1 reaches November through stepForward; method 534 further down reaches the
				// same class through branchOut.
				RouteTargetNovember.stepForward(context);
				return;
			}


		} catch (Exception exception) {
			// This catch is reached only by exceptions from getStickyPath or the chosen target.
			if (Config.get().shouldWriteLogError(context)) {
				String jtrackServer = System.getProperty("takipi.server.name");
				String jtrackApp = System.getProperty("takipi.name");
				String jtrackEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jtrackServer, jtrackApp, jtrackEnv, exception);
			}
		}
		// Always taken, whether or not a target ran.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for ids 162 and 532, holding a one-element set of a boxed long. Path 0 calls
	 * RouteTargetIndia.traverse and path 1 calls RouteTargetBravo.dispatchIntLongSet2.
	 */
	public static void dispatchViaLongSet(Context context) throws Exception {

		final int classId = 162;
		final int methodId = 532;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid,classId, methodId);
		// Adding the long autoboxes it to a Long, so the set has size 1 after the add.
		Set<Object> longSet = new HashSet<Object>();
		long nLongKey3 = 185274198872394911L;
		longSet.add(nLongKey3);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The log line for method532 reports the stack depth carried on the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1; from here until the exit check, any of the three checks may end the call with an
		// exception.
		context.instructionIndex = 1;

		{
			// This exception propagates because it is thrown before the try.
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// The process ends here only if shouldSuicide returns true, and that check is made only
		// after all three event checks returned false.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaving here means neither India nor Bravo is called.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The index for ids 162 and 532 picks India or Bravo.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			if (stickPathIndex == 0) {
				// India receives the context on path 0.
				RouteTargetIndia.traverse(context);
				return;
			}

			if (stickPathIndex == 1) {
				// Bravo receives the context on path 1.
				RouteTargetBravo.dispatchIntLongSet2(context);
				return;
			}


		} catch (Exception exception) {
			// Logging needs both a caught failure and a true error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String jtrackServer = System.getProperty("takipi.server.name");
				String jtrackApp = System.getProperty("takipi.name");
				String jtrackEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jtrackServer, jtrackApp, jtrackEnv, exception);
			}
		}
		// The method ends here with no result.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for ids 162 and 533, holding a set of one Long and one String. Path 0 calls
	 * RouteTargetHotel.descend and path 1 calls RouteTargetJuliet.followPath.
	 */
	public static void dispatchViaLongStringSet(Context context) throws Exception {

		final int classId = 162;
		final int methodId = 533;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid,classId, methodId);
		// A Long and a String are never equal, so after both adds the set has size 2.
		Set<Object> longStrSet = new HashSet<Object>();
		long nLongKey4 = -5093564832002791128L;
		String strKey4 = "StrKrhorgnomkv";
		longStrSet.add(nLongKey4);
		longStrSet.add(strKey4);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info line for method533 includes the previous method's fail rate taken from the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index walk through 1, 2, 3 is the same as in the other methods, but the context now
		// carries method id 533.
		context.instructionIndex = 1;

		{
			// When the check fires, the exception reaches the caller with index 1 on the context.
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Exit happens only after all three checks pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result leaves both targets uncalled.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The index for ids 162 and 533 selects Hotel or Juliet.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			if (stickPathIndex == 0) {
				// Hotel on path 0.
				RouteTargetHotel.descend(context);
				return;
			}

			if (stickPathIndex == 1) {
				// Juliet on path 1.
				RouteTargetJuliet.followPath(context);
				return;
			}


		} catch (Exception exception) {
			// Errors from Hotel or Juliet are logged only when this gate allows.
			if (Config.get().shouldWriteLogError(context)) {
				String jtrackServer = System.getProperty("takipi.server.name");
				String jtrackApp = System.getProperty("takipi.name");
				String jtrackEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jtrackServer, jtrackApp, jtrackEnv, exception);
			}
		}
		// Common end for the fall-through and caught-failure cases.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for ids 162 and 534, holding a set of one Long and one Integer. Path 0 calls
	 * RouteTargetNovember.branchOut and path 1 calls RouteTargetCharlie.runArrayStringRandom.
	 */
	public static void dispatchViaLongIntSet(Context context) throws Exception {

		final int classId = 162;
		final int methodId = 534;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid,classId, methodId);
		// Long.equals accepts only a Long, so a boxed Long and a boxed Integer stay distinct even
		// if their numeric values matched; the set therefore ends with size 2.
		Set<Object> longIntSet = new HashSet<Object>();
		long nLongKey5 = 5655835617451791099L;
		int nIntVal5 = 278;
		longIntSet.add(nLongKey5);
		longIntSet.add(nIntVal5);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info line for method534, the last method in the 162 group.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 of the final method in the 162 group.
		context.instructionIndex = 1;

		{
			// A true result throws here, before the exit and early-return checks.
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Exit is checked once, after the checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the path lookup for ids 162 and 534.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The index chooses between two different classes, November and Charlie.
			int stickPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			if (stickPathIndex == 0) {
				// Path 0 calls November.branchOut, not the stepForward used by method 531.
				RouteTargetNovember.branchOut(context);
				return;
			}

			if (stickPathIndex == 1) {
				// Path 1 goes to Charlie.
				RouteTargetCharlie.runArrayStringRandom(context);
				return;
			}


		} catch (Exception exception) {
			// Failures in either target are logged here when the gate is true, and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String jtrackServer = System.getProperty("takipi.server.name");
				String jtrackApp = System.getProperty("takipi.name");
				String jtrackEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jtrackServer, jtrackApp, jtrackEnv, exception);
			}
		}
		// The last statement of the 162 group; it always returns.
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Entry for class 91 and method id 638, holding a one-element LinkedList. A switch on the path
	 * code sends the context to LongListPrimaryRoute.proceed for 0 or
	 * LongListSecondaryRoute.proceed for 1.
	 */
	public static void dispatchLongList(Context context) throws Exception { 
		// This group writes the class id as the literal 91 in both updateContext and
		// getStickyPath; it has to stay in step with the Class000091 text in the log lines.
		int methodId = 638;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 91, methodId);
		
		// The list holds a single boxed Long, so its size is 1.
		List<Object> root = new LinkedList<>();
		long value = -3898148633280573561L;
		root.add(value);

		// The formatted time is reused by both log lines. The log calls read
		// System.currentTimeMillis again rather than using millis, so the millis shown can differ
		// slightly from the time in dateTime.
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message names Class000091.method638, matching the literal class id and methodId.
			logger.info("Class000091.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// One local i carries the step number; it is assigned and then copied into the context
		// before each check.
		int i = 1;
		context.instructionIndex = i;
		// When this fires, the hit count is bumped, then the exception is built and thrown before
		// any routing.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// i becomes 2, and the context is updated before the second check.
		i = 2;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// i becomes 3 for the last check.
		i = 3;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit is reached only when all three checks returned false.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);

		}
		
		// A true result skips the sticky block below entirely.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		{
			try
			{
				// The path code comes from class 91 and method 638, with two possible paths.
				int currPathCode = Config.get().getStickyPath(91, methodId, 2);

				// There is no default branch: a code other than 0 or 1 falls out of the switch and
				// the try, then reaches the final return.
				switch (currPathCode)
				{

					case 0:
					{
						// Case 0 returns right after the primary route, so there is no
						// fall-through into case 1.
						LongListPrimaryRoute.proceed(context);
						return;
					}
					case 1:
					{
						// Case 1 runs the secondary route and returns.
						LongListSecondaryRoute.proceed(context);
						return;
					}
				}
			}

			catch (Exception e)
			{
				// Exceptions from the path lookup or either route are logged here when the gate is
				// true, and otherwise ignored.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String processName = System.getProperty("takipi.name");
					String labelName = System.getProperty("takipi.deployment.name");
 
					// The trailing exception argument gives SLF4J the throwable for a stack trace;
					// the three properties fill the placeholders.
					logger.error("An error from ({}/{}/{})",serverName, processName, labelName, e);
				}
			}
		}
	
	// Always true, so the method returns here after any unmatched code or caught failure.
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}

	/**
	 * Entry for class 91 and method id 639, holding a 2-slot array. It routes to
	 * BooleanPairPrimaryRoute.proceed on 0 or BooleanPairSecondaryRoute.proceed on 1.
	 */
	public static void dispatchBooleanPair(Context context) throws Exception { 
		int methodId = 639;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 91, methodId);
		Object[] params = new Object[2];
		
		boolean flag = false;

		params[0] = flag;
		// With length 2 the loop body runs once, for i = 1, leaving for example [false, 583]. This
		// i is scoped to the for statement, which is why another int i can be declared further
		// down without a clash.
		for (int i = 1; i < 2; i++)
		{
			// The random source is reached through Config.get(); nextInt(1000) gives a value from
			// 0 to 999.
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The log line for method639 carries the context's stack depth and previous fail rate.
			logger.info("Class000091.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// The step index starts at 1 here, after the array has been filled.
		int i = 1;
		context.instructionIndex = i;
		// Check 1; a hit throws to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check 2.
		i = 2;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check 3, the last chance for an event in this call.
		i = 3;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The process ends here only after all three checks returned false.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);

		}
		
		// An early return here skips both BooleanPair routes.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		{
			try
			{
				// The code for class 91 and method 639 picks the route.
				int currPathCode = Config.get().getStickyPath(91, methodId, 2);

				switch (currPathCode)
				{

					case 0:
					{
						// Case 0 sends the context to the primary route.
						BooleanPairPrimaryRoute.proceed(context);
						return;
					}
					case 1:
					{
						// Case 1 sends it to the secondary route.
						BooleanPairSecondaryRoute.proceed(context);
						return;
					}
				}
			}

			catch (Exception e)
			{
				// Errors from the routes are logged here when the gate allows, and never rethrown.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String processName = System.getProperty("takipi.name");
					String labelName = System.getProperty("takipi.deployment.name");
 
					logger.error("An error from ({}/{}/{})",serverName, processName, labelName, e);
				}
			}
		}
	
	// Always taken; this is the only exit left after the try.
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}

	/**
	 * Entry for class 91 and method id 640, holding a 2-slot array whose first slot is a string.
	 * It routes to StringPairPrimaryRoute.proceed or StringPairSecondaryRoute.proceed.
	 */
	public static void dispatchStringPair(Context context) throws Exception { 
		int methodId = 640;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 91, methodId);
		Object[] params = new Object[2];
		
		String text = "StrKahqfzfzsrd";

		params[0] = text;
		// The loop fills only slot 1, giving for example [string, 42].
		for (int i = 1; i < 2; i++)
		{
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The info line names method640.
			logger.info("Class000091.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Steps 1 to 3 follow, each written to the context before its check.
		int i = 1;
		context.instructionIndex = i;
		// A hit throws to the caller with index 1 on the context.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 2;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 3;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check comes after the last checkpoint.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);

		}
		
		// A true result returns without choosing a StringPair route.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		{
			try
			{
				// The code for class 91 and method 640, out of two paths.
				int currPathCode = Config.get().getStickyPath(91, methodId, 2);

				switch (currPathCode)
				{

					case 0:
					{
						// Case 0 goes to the primary route.
						StringPairPrimaryRoute.proceed(context);
						return;
					}
					case 1:
					{
						// Case 1 goes to the secondary route.
						StringPairSecondaryRoute.proceed(context);
						return;
					}
				}
			}

			catch (Exception e)
			{
				// Failures are logged only when the error gate is true.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String processName = System.getProperty("takipi.name");
					String labelName = System.getProperty("takipi.deployment.name");
 
					logger.error("An error from ({}/{}/{})",serverName, processName, labelName, e);
				}
			}
		}
	
	// Always true, so the method ends here.
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}

	/**
	 * Entry for class 91 and method id 641, holding a 3-slot array that starts with 800. It routes
	 * to IntTriplePrimaryRoute.proceed or IntTripleSecondaryRoute.proceed.
	 */
	public static void dispatchIntTriple(Context context) throws Exception { 
		int methodId = 641;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 91, methodId);
		Object[] params = new Object[3];
		
		int number = 800;

		params[0] = number;
		// The loop runs twice, for i = 1 and 2, giving for example [800, 37, 512] with the first
		// value boxed to Integer.
		for (int i = 1; i < 3; i++)
		{
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The info line names method641.
			logger.info("Class000091.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Step 1 is set on the context before the first check.
		int i = 1;
		context.instructionIndex = i;
		// A hit throws to the caller with index 1 on the context.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 2;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 3;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit status 0 is used here.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);

		}
		
		// A true result returns without calling either IntTriple route.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		{
			try
			{
				// The code for class 91 and method 641.
				int currPathCode = Config.get().getStickyPath(91, methodId, 2);

				switch (currPathCode)
				{

					case 0:
					{
						// Case 0 goes to the primary route.
						IntTriplePrimaryRoute.proceed(context);
						return;
					}
					case 1:
					{
						// Case 1 goes to the secondary route.
						IntTripleSecondaryRoute.proceed(context);
						return;
					}
				}
			}

			catch (Exception e)
			{
				// Gated error logging of a route or lookup failure.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String processName = System.getProperty("takipi.name");
					String labelName = System.getProperty("takipi.deployment.name");
 
					logger.error("An error from ({}/{}/{})",serverName, processName, labelName, e);
				}
			}
		}
	
	// This return ends the method on every path that reaches it.
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}

	/**
	 * Entry for class 91 and method id 642, holding a one-element LinkedList with a boxed true. It
	 * routes to BooleanListPrimaryRoute.proceed or BooleanListSecondaryRoute.proceed.
	 */
	public static void dispatchBooleanList(Context context) throws Exception { 
		int methodId = 642;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 91, methodId);
		
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		// Autoboxing gives Boolean.TRUE, so the list has size 1.
		root.add(flag);

		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The info line names method642.
			logger.info("Class000091.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Step 1 is set on the context before the first check.
		int i = 1;
		context.instructionIndex = i;
		// A hit throws with index 1 on the context.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 2;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 3;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit is tried only once all three checks pass.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);

		}
		
		// A true result leaves both BooleanList routes uncalled.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		{
			try
			{
				// The code for class 91 and method 642.
				int currPathCode = Config.get().getStickyPath(91, methodId, 2);

				switch (currPathCode)
				{

					case 0:
					{
						// Case 0 goes to the primary route.
						BooleanListPrimaryRoute.proceed(context);
						return;
					}
					case 1:
					{
						// Case 1 goes to the secondary route.
						BooleanListSecondaryRoute.proceed(context);
						return;
					}
				}
			}

			catch (Exception e)
			{
				// Failures are logged under the gate and never propagated.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String processName = System.getProperty("takipi.name");
					String labelName = System.getProperty("takipi.deployment.name");
 
					logger.error("An error from ({}/{}/{})",serverName, processName, labelName, e);
				}
			}
		}
	
	// Always taken.
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}

	/**
	 * Entry for class 91 and method id 643, holding a 9-slot array that starts with true. It
	 * routes to BooleanBatchPrimaryRoute.proceed or BooleanBatchSecondaryRoute.proceed.
	 */
	public static void dispatchBooleanBatch(Context context) throws Exception { 
		int methodId = 643;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 91, methodId);
		Object[] params = new Object[9];
		
		boolean flag = true;

		params[0] = flag;
		// The loop runs 8 times, for i = 1 to 8, so every slot after the boolean holds a random
		// value from 0 to 999.
		for (int i = 1; i < 9; i++)
		{
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The info line names method643.
			logger.info("Class000091.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Step 1 is set on the context before the first check.
		int i = 1;
		context.instructionIndex = i;
		// A hit throws with index 1 on the context, before the exit check.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 2;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 3;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check comes after step 3.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);

		}
		
		// A true result skips the BooleanBatch switch.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		{
			try
			{
				// The code for class 91 and method 643.
				int currPathCode = Config.get().getStickyPath(91, methodId, 2);

				switch (currPathCode)
				{

					case 0:
					{
						// Case 0 goes to the primary route.
						BooleanBatchPrimaryRoute.proceed(context);
						return;
					}
					case 1:
					{
						// Case 1 goes to the secondary route.
						BooleanBatchSecondaryRoute.proceed(context);
						return;
					}
				}
			}

			catch (Exception e)
			{
				// Route failures are logged here when the gate is true.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String processName = System.getProperty("takipi.name");
					String labelName = System.getProperty("takipi.deployment.name");
 
					logger.error("An error from ({}/{}/{})",serverName, processName, labelName, e);
				}
			}
		}
	
	// The method ends here.
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}

	/**
	 * Entry for class 91 and method id 644, holding a one-entry HashMap. It routes to
	 * MapPrimaryRoute.proceed or MapSecondaryRoute.proceed.
	 */
	public static void dispatchMap(Context context) throws Exception { 
		int methodId = 644;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 91, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 3106849880046577024L;
		String mapKey = "StrOrsmppltehr";
		// The single put pairs two string literals, so the map has size 1.
		root.put("mapValJkatekkxkpj", "mapKeyQqdmxhweoly");

		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The info line names method644.
			logger.info("Class000091.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Step 1 is set on the context before the first check.
		int i = 1;
		context.instructionIndex = i;
		// A hit throws with index 1 on the context.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 2;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 3;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit comes after all checkpoints pass.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);

		}
		
		// A true result returns without routing.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		{
			try
			{
				// The code for class 91 and method 644.
				int currPathCode = Config.get().getStickyPath(91, methodId, 2);

				switch (currPathCode)
				{

					case 0:
					{
						// Case 0 goes to the primary route.
						MapPrimaryRoute.proceed(context);
						return;
					}
					case 1:
					{
						// Case 1 goes to the secondary route.
						MapSecondaryRoute.proceed(context);
						return;
					}
				}
			}

			catch (Exception e)
			{
				// Failures are logged under the error gate.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String processName = System.getProperty("takipi.name");
					String labelName = System.getProperty("takipi.deployment.name");
 
					logger.error("An error from ({}/{}/{})",serverName, processName, labelName, e);
				}
			}
		}
	
	// Always true, so the method returns here.
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}

	/**
	 * Entry for class 91 and method id 645, holding a set with a Boolean and a String. It routes
	 * to SetPrimaryRoute.proceed or SetSecondaryRoute.proceed.
	 */
	public static void dispatchSet(Context context) throws Exception { 
		int methodId = 645;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 91, methodId);
		
		// A Boolean and a String are never equal, so after both adds the set has size 2.
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		String text = "StrApxdvjfhmte";
		root.add(text);

		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The info line names method645.
			logger.info("Class000091.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Step 1 is set on the context before the first check.
		int i = 1;
		context.instructionIndex = i;
		// A hit throws with index 1 on the context.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 2;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 3;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit is considered only after step 3 passes.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);

		}
		
		// A true result returns without choosing a Set route.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		{
			try
			{
				// The code for class 91 and method 645.
				int currPathCode = Config.get().getStickyPath(91, methodId, 2);

				switch (currPathCode)
				{

					case 0:
					{
						// Case 0 goes to the primary route.
						SetPrimaryRoute.proceed(context);
						return;
					}
					case 1:
					{
						// Case 1 goes to the secondary route.
						SetSecondaryRoute.proceed(context);
						return;
					}
				}
			}

			catch (Exception e)
			{
				// Route failures are logged under the gate and then dropped.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String processName = System.getProperty("takipi.name");
					String labelName = System.getProperty("takipi.deployment.name");
 
					logger.error("An error from ({}/{}/{})",serverName, processName, labelName, e);
				}
			}
		}
	
	// The final return, taken whenever control reaches it.
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}
}
