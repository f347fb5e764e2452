/*
 * Most methods here are static chain steps that share one Context. A step records its class and
 * method ids in the context, may write info and warn lines, and then passes three checkpoints
 * where Config can have it throw an exception built from the context. A step that gets through may
 * end the JVM or return early, as Config decides. Otherwise it asks Config for a sticky path index
 * that selects one of two next steps in other packages, so control hops from step to step with the
 * same Context. The only shared state inside this class is the static logger and date format;
 * anything else lives in Config and the Context passed along.
 */
package generated.harbor.flow.stage.step.dispatch;

import generated.aspen.flow.stage.step.route.RouteTargetBravo;
import generated.granite.flow.stage.step.route.RouteTargetE;
import generated.heron.flow.stage.step.route.RouteTargetHotel;
import generated.lantern.flow.stage.step.route.RouteTarget179;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.maple.flow.stage.step.route.RouteTargetIndia;
import generated.sable.flow.stage.step.route.RouteTargetKilo;
import generated.umber.flow.stage.step.route.RouteTargetMike;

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
import generated.ember.flow.stage.step.route.RouteTargetDelta;
import generated.jungle.flow.stage.step.route.RouteTargetFortyNine;
import generated.anchor.flow.stage.step.route.AnchorPathDispatcher;
import generated.dune.flow.stage.step.route.DunePathDispatcher;
import generated.beacon.flow.stage.step.route.RouteTargetB;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.canyon.flow.stage.step.route.CanyonPathDispatcher;
import generated.fjord.flow.stage.step.route.RouteTargetG;
import generated.island.flow.stage.step.route.IslandPathDispatcher;
import generated.meadow.flow.stage.step.route.MeadowPathDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;

/**
 * Sticky-path dispatch steps: each one may fire an event, log, or hand over
 * to the next step chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * A single logger serves all the logging steps in this class. Its category comes from this
	 * class, so their info, warn and error lines are grouped together even though each message
	 * text names its own class and method number.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the call time written in the info and warn lines. The pattern gives a
	 * four-digit year, month, day and 24-hour time to the second, then the zone offset as a sign
	 * and four digits, such as +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 510 of class 101. It builds a seven-slot array, logs, runs the three checkpoints and
	 * the exit and run-away checks, and then routes on sticky index 0 to the birch
	 * runHashMapWithIntAndBoolean step or on index 1 to the anchor runSecondScenario step.
	 */
	public static void runArrayRouteSeven(Context context) throws Exception {

		// The id is held in a local so that updateContext and getStickyPath below get the same
		// number. The log label further down spells method510 as literal text, so renumbering this
		// step means editing that string as well.
		int methodIndex = 510;
		// Reads the current entry-point index from Config and passes it unchanged into
		// updateContext along with class id 101 and this step's method id.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This has to come before the logging and the checkpoints, because every later decision
		// hands this same context to Config and should see this step's ids already recorded.
		Config.get().updateContext(context, entryPoint, 101,
				methodIndex);

		// Slot 0 is fixed to Boolean true and the loop fills slots 1 through 6. A run therefore
		// holds true followed by six Integers, each from 0 to 999, because nextInt(1000) excludes
		// 1000.
		Object[] stickyArray7 = new Object[7];
		stickyArray7[0] = true;
		for (int i = 1; i < 7; ++i) {
			stickyArray7[i] = Config.get().getRandom().nextInt(1000);

		}

		// The date text and the millis are captured once, before either log call. As a result, the
		// info and warn lines of one call carry identical timestamps.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are gated separately by Config for this context. One call can write both
		// lines, only one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// run for instruction 1
			context.instructionIndex = 1;
			// The index is set before the check so that Config and the built exception can tell
			// which of the three checkpoints fired. When it fires, the hit is counted first and
			// the exception is then thrown, which ends the method before routing.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 2
			context.instructionIndex = 2;
			// The second checkpoint is reached only when the first one did not fire. Like the
			// first, it sits outside the try below, so an exception thrown here goes straight to
			// this step's caller and is not logged by this method.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 3
			context.instructionIndex = 3;
			// The last checkpoint. Once it passes, no further event can come from this method's
			// own code; anything thrown later comes from the next step and is handled by the catch
			// below.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// The exit check runs after the checkpoints and before the run-away check, so when Config
		// asks for both, exiting wins. System.exit(0) ends the JVM with status 0, and nothing
		// after it in this method runs.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// An early return skips the sticky lookup. The chain then stops at this step and the
		// caller sees a normal return, not an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Looks up a path among 2 choices keyed by class 101 and method 510. The count 2
			// matches the two cases in the switch, so adding a third target means raising this
			// number and adding a case together.
			int newCaller = Config.get().getStickyPath(101,
					methodIndex, 2);
			// Cases 0 and 1 each make one call and return. Any other index matches no case, so
			// control leaves the switch and reaches the end of the method without calling a next
			// step.
			switch (newCaller) {
			case 0:
				// This call is written with its full package because the class being declared here
				// is also named StickyPathDispatcher, and Java rejects a single-type import whose
				// simple name clashes with the declared class.
				generated.birch.flow.stage.step.dispatch.StickyPathDispatcher
						.runHashMapWithIntAndBoolean(context);
				return;
			case 1:
				// The anchor package's StickyPathDispatcher is also written out in full, for the
				// same name clash. This is distinct from the imported AnchorPathDispatcher used by
				// a later step.
				generated.anchor.flow.stage.step.dispatch.StickyPathDispatcher
						.runSecondScenario(context);
				return;

			}
		} catch (Exception e) {
			// Any Exception from the lookup or from the chosen step is caught here and does not
			// reach this step's caller. It is logged only if Config allows error logging for this
			// context; otherwise it is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the server, name and deployment slots of the
				// message. An unset property gives null, which SLF4J prints as the text null.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// The format has three placeholders and receives four arguments. SLF4J treats the
				// trailing exception as the throwable, so its stack trace is logged instead of
				// being formatted into the text.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 511 of class 101 follows the same sequence as step 510, with a two-item list as its
	 * local data. Sticky index 0 leads to runHotelRoute and index 1 to runRouteE.
	 */
	public static void runListRouteBoolInt(Context context) throws Exception {

		// Kept in a local for updateContext and getStickyPath. The log label below repeats 511 as
		// literal text.
		int methodIndex = 511;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101,
				methodIndex);

		// A LinkedList that keeps insertion order. Autoboxing stores Boolean false first and then
		// Integer 339, so it holds [false, 339].
		List<Object> stickyList = new LinkedList<Object>();
		stickyList.add(false);
		stickyList.add(339);

		// One timestamp pair serves both the info line and the warn line of this call.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// run for instruction 1
			context.instructionIndex = 1;
			// If Config fires at checkpoint 1, the hit is counted and the built exception leaves
			// the method immediately. The two later checkpoints and the routing are then skipped.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 2
			context.instructionIndex = 2;
			// Checkpoint 2 runs with instructionIndex 2 in the context. That value is what Config
			// and the exception see if this check fires.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 3
			context.instructionIndex = 3;
			// Checkpoint 3 is the last chance for an event from this step itself. It is not inside
			// the try, so a throw here propagates to the caller.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Exit status 0 ends the process from inside the chain. No return value or exception
		// reaches any caller.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// Returning here ends the chain quietly at step 511, without consulting the sticky path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 101, method 511, 2 choices. Only 0 and 1 lead anywhere.
			int newCaller = Config.get().getStickyPath(101,
					methodIndex, 2);
			switch (newCaller) {
			case 0:
				// RouteTargetHotel resolves through the import to the heron package. A glacier
				// class with the same simple name is called by its full name in a later step.
				RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				// RouteTargetE comes from the granite package through the import. Its runRouteE is
				// the target for index 1.
				RouteTargetE.runRouteE(context);
				return;

			}
		} catch (Exception e) {
			// The caught exception may come from runHotelRoute, from runRouteE or from any step
			// they call in turn. The log line does not say which one.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 512 of class 101. It builds a two-entry map and routes on index 0 to
	 * RouteTarget179.runTargetRoute or on index 1 to the imported StickyRouteDispatcher.
	 */
	public static void runMapRoute2(Context context) throws Exception {

		// This id is shared by updateContext and the sticky lookup, while the log label's
		// method512 is separate literal text.
		int methodIndex = 512;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101,
				methodIndex);

		// A HashMap with two distinct String keys ends up with two entries. Its iteration order
		// need not follow the put order.
		Map<Object, Object> myMap = new HashMap<Object, Object>();
		myMap.put("mapValRelqocrmbml", "mapKeyJjbntwyxugk");
		myMap.put("mapValPriulmndcwn", "mapKeyQdlszmdhfxu");

		// Captured once, so both level lines match for this call.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// run for instruction 1
			context.instructionIndex = 1;
			// Setting the index and then asking Config is a fixed pair. Reversing them would let
			// Config judge the checkpoint with the previous step's index.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 2
			context.instructionIndex = 2;
			// The second checkpoint uses the same count-then-throw order as the first.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 3
			context.instructionIndex = 3;
			// The third checkpoint. After it, only the exit, run-away and routing stages remain.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Evaluated before shouldRunAway, so a configured exit takes priority over an early
		// return.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// When true, neither RouteTarget179 nor StickyRouteDispatcher is reached from this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup key is class 101 and method 512, with the same two-way choice as the
			// other steps of class 101.
			int newCaller = Config.get().getStickyPath(101,
					methodIndex, 2);
			switch (newCaller) {
			case 0:
				// RouteTarget179 is imported from the lantern package.
				RouteTarget179.runTargetRoute(context);
				return;
			case 1:
				// This is the StickyRouteDispatcher imported from
				// generated.sticky.route.dispatch.entry.core. Another class with that simple name
				// is written out in full in step 646.
				StickyRouteDispatcher.dispatchStickyRoute(context);
				return;

			}
		} catch (Exception e) {
			// Errors from either target end here as an optional log line. The step then falls
			// through to its normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 513 of class 101. It routes on index 0 to the juniper runArraySample step or on index 1
	 * to the falcon runDispatchOne step; both are classes named StickyPathDispatcher in other
	 * packages.
	 */
	public static void runListRouteIntBool(Context context) throws Exception {

		// Kept in step with the literal method513 in the two log lines.
		int methodIndex = 513;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101,
				methodIndex);

		// Holds Integer 422 followed by Boolean false, which is the reverse of the element order
		// in step 511.
		List<Object> stickyList = new LinkedList<Object>();
		stickyList.add(422);
		stickyList.add(false);

		// Shared by both log lines of this call.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// run for instruction 1
			context.instructionIndex = 1;
			// At checkpoint 1 the index is 1. A fire counts one hit and throws before checkpoint 2
			// is reached.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 2
			context.instructionIndex = 2;
			// Checkpoint 2 for method 513.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 3
			context.instructionIndex = 3;
			// Checkpoint 3 for method 513. Passing it hands control to the exit check.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Exit takes precedence over run-away because it is tested first.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// An early return leaves both juniper and falcon uncalled.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 101, method 513. An index other than 0 or 1 ends the method without routing.
			int newCaller = Config.get().getStickyPath(101,
					methodIndex, 2);
			switch (newCaller) {
			case 0:
				// A full package name is needed because this class's own simple name,
				// StickyPathDispatcher, is shared by the target class.
				generated.juniper.flow.stage.step.dispatch.StickyPathDispatcher
						.runArraySample(context);
				return;
			case 1:
				// The falcon target is written out in full for the same reason as the juniper one
				// above.
				generated.falcon.flow.stage.step.dispatch.StickyPathDispatcher
						.runDispatchOne(context);
				return;

			}
		} catch (Exception e) {
			// Logging depends on the error-level decision for this context. With it off, the
			// failure leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 514 of class 101. It builds a one-element set and routes on index 0 to
	 * RouteTargetBravo.runBravoRoute or on index 1 to RouteTargetIndia.runIndiaRoute.
	 */
	public static void runSetRoute2(Context context) throws Exception {

		// The routing id for this step. The log label spells method514 separately.
		int methodIndex = 514;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101,
				methodIndex);

		// A HashSet holding only Boolean true. Adding true again would leave its size at 1.
		Set<Object> stickySet = new HashSet<Object>();
		stickySet.add(true);

		// The timestamp is fixed once for both possible log lines.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// run for instruction 1
			context.instructionIndex = 1;
			// Checkpoint 1 of method 514. Config sees instructionIndex 1.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 2
			context.instructionIndex = 2;
			// Checkpoint 2 of method 514.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 3
			context.instructionIndex = 3;
			// Checkpoint 3 of method 514. No later code in this method can throw an event of its
			// own.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// Skips routing when Config says to run away for this context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 101, method 514, choosing between Bravo and India.
			int newCaller = Config.get().getStickyPath(101,
					methodIndex, 2);
			switch (newCaller) {
			case 0:
				// RouteTargetBravo is imported from the aspen package.
				RouteTargetBravo.runBravoRoute(context);
				return;
			case 1:
				// RouteTargetIndia is imported from the maple package.
				RouteTargetIndia.runIndiaRoute(context);
				return;

			}
		} catch (Exception e) {
			// Failures from Bravo or India are contained here and do not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 515 of class 101. It builds a four-slot array and routes on either index into the same
	 * xenon StickyPathDispatcher class, choosing runListBoolIntProbe for 0 or runStringListPath5
	 * for 1.
	 */
	public static void runArrayRouteFour(Context context) throws Exception {

		// The id passed to updateContext and getStickyPath. The log text repeats 515.
		int methodIndex = 515;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101,
				methodIndex);

		// Slot 0 is Integer 461 and the loop fills slots 1 to 3, giving for example [461, r1, r2,
		// r3] with each r from 0 to 999.
		Object[] stickyArray4 = new Object[4];
		stickyArray4[0] = 461;
		for (int i = 1; i < 4; ++i) {
			stickyArray4[i] = Config.get().getRandom().nextInt(1000);

		}

		// Both log lines of this call reuse this pair.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// run for instruction 1
			context.instructionIndex = 1;
			// Checkpoint 1 of method 515.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 2
			context.instructionIndex = 2;
			// Checkpoint 2 of method 515, reached only if checkpoint 1 stayed quiet.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 3
			context.instructionIndex = 3;
			// Checkpoint 3 of method 515.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Process exit comes before the run-away test.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// An early return means neither xenon method runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 101, method 515. Both cases lead into the same target class but to different
			// methods.
			int newCaller = Config.get().getStickyPath(101,
					methodIndex, 2);
			switch (newCaller) {
			case 0:
				// The xenon class has to be qualified because its simple name matches this class's
				// own.
				generated.xenon.flow.stage.step.dispatch.StickyPathDispatcher
						.runListBoolIntProbe(context);
				return;
			case 1:
				// Same xenon class as case 0, reached through its runStringListPath5 method.
				generated.xenon.flow.stage.step.dispatch.StickyPathDispatcher
						.runStringListPath5(context);
				return;

			}
		} catch (Exception e) {
			// Whichever xenon method failed, the log line is the same shape. Only the stack trace
			// tells them apart.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 516 of class 101. It builds a String-and-Long list and routes on index 0 to
	 * RouteTargetKilo.runKiloRoute or on index 1 to RouteTargetMike.runMikeRoute.
	 */
	public static void runListRouteStringLong(Context context) throws Exception {

		// Routing id, paired with the literal method516 in the logs.
		int methodIndex = 516;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101,
				methodIndex);

		// Holds a String followed by a Long. The L suffix is required because the value lies
		// outside int range, and boxing turns it into a Long.
		List<Object> stickyList = new LinkedList<Object>();
		stickyList.add("StrKwonkqjgfdv");
		stickyList.add(-1177236116976596495L);

		// A single timestamp pair serves both log lines.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// run for instruction 1
			context.instructionIndex = 1;
			// Checkpoint 1 of method 516.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 2
			context.instructionIndex = 2;
			// Checkpoint 2 of method 516.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 3
			context.instructionIndex = 3;
			// Checkpoint 3 of method 516. It is the last throw point before the exit and run-away
			// checks.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Exits with status 0 before any routing decision.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// Returns before the Kilo/Mike choice is made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 101, method 516, choosing between Kilo and Mike.
			int newCaller = Config.get().getStickyPath(101,
					methodIndex, 2);
			switch (newCaller) {
			case 0:
				// RouteTargetKilo is imported from the sable package.
				RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				// RouteTargetMike resolves to the umber package through the import. The willow and
				// tundra classes of that name are written out in full in later steps.
				RouteTargetMike.runMikeRoute(context);
				return;

			}
		} catch (Exception e) {
			// Exceptions from Kilo or Mike are logged at most once here and then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 517 of class 101. It builds a ten-slot array and routes on index 0 to the willow
	 * dispatchStickyRouteC step or on index 1 to the nectar runStickyRoute744 step.
	 */
	public static void runArrayRouteTen(Context context) throws Exception {

		// This step's id for context and routing. The log label says method517.
		int methodIndex = 517;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 101,
				methodIndex);

		// Slot 0 holds a Long and the loop gives slots 1 through 9 random Integers from 0 to 999,
		// so the array mixes one Long with nine Integers.
		Object[] stickyArray10 = new Object[10];
		stickyArray10[0] = -7027028923583539465L;
		for (int i = 1; i < 10; ++i) {
			stickyArray10[i] = Config.get().getRandom().nextInt(1000);

		}

		// Captured once for both levels.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, millis, context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// run for instruction 1
			context.instructionIndex = 1;
			// Checkpoint 1 of method 517.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 2
			context.instructionIndex = 2;
			// Checkpoint 2 of method 517.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			// run for instruction 3
			context.instructionIndex = 3;
			// Checkpoint 3 of method 517.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// A configured exit ends the process before routing.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// An early return leaves willow and nectar uncalled.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 101, method 517.
			int newCaller = Config.get().getStickyPath(101,
					methodIndex, 2);
			switch (newCaller) {
			case 0:
				// Qualified because the willow target shares this class's simple name.
				generated.willow.flow.stage.step.dispatch.StickyPathDispatcher
						.dispatchStickyRouteC(context);
				return;
			case 1:
				// The nectar target is qualified for the same name clash.
				generated.nectar.flow.stage.step.dispatch.StickyPathDispatcher
						.runStickyRoute744(context);
				return;

			}
		} catch (Exception e) {
			// Errors from willow or nectar are logged here when error logging is on, and are not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    
    /**
     * Step 640 of class 101 follows the same stages as the steps above in compact form. Sticky
     * index 0 goes to the slate StringListDispatcher.dispatchStringList3 and index 1 to the birch
     * runMapPaddingRoutine.
     */
    public static void dispatchRoute640(Context context) throws Exception {
        // methodId feeds the sticky lookup, while updateContext below receives the literal 640.
        // Both must change together or the context and the routing key will disagree.
        final int methodId = 640;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Class 101 and method 640 are recorded before any logging or checkpoint reads the
        // context.
        Config.get().updateContext(context, entryPointId, 101, 640);
        
        // Each braced block declares its own t, so the name can be reused in the next block. The
        // list ends as [633, 318] in insertion order.
        final List<Object> _args77 = new LinkedList<Object>();
        {
            final int t = 633;
            _args77.add(t);
        }
        {
            final int t = 318;
            _args77.add(t);
        }
        
        // In this and later steps, each log call reads System.currentTimeMillis() afresh instead
        // of reusing a captured value. The info and warn lines of one call can therefore show
        // different millis, though they share the date text.
        String dateStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        // The stage label Class000101.method640 matches the class id 101 and method id 640
        // recorded in the context.
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The compact line still keeps the required order: index first, then the Config check,
        // then counting the hit and throwing.
        context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         // Checkpoint 2 of method 640.
         context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         // Checkpoint 3 of method 640.
         context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
        
        // Exit with status 0 has priority over the run-away check that follows.
        if (Config.get().shouldSuicide()) System.exit(0);
                  
        // Returning here ends the chain at step 640.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
                    // Class 101, method 640, 2 choices. Other values fall through both cases.
                    int _s = Config.get().getStickyPath(101, methodId, 2);
                    switch (_s) {
                    // Routes to the slate StringListDispatcher, which is written out in full.
                    case 0: generated.slate.flow.stage.step.routes.StringListDispatcher.dispatchStringList3(context); return;
                    // The birch class is qualified because its simple name matches this class.
                    case 1: generated.birch.flow.stage.step.dispatch.StickyPathDispatcher.runMapPaddingRoutine(context); return;
                    }
                    } catch(Exception e) {
                    // The catch covers both targets. A failure in either is logged here when
                    // allowed and not passed upward.
                    if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    } 
    /**
     * Step 641 of class 101. It builds a ten-slot array and routes on index 0 to the cedar
     * RouteTargetThree.dispatchRoute835 or on index 1 to the pearl
     * StickyPathDispatcher.dispatchLongSetRoute.
     */
    public static void dispatchRoute641(Context context) throws Exception {
        // The routing key uses this value, while updateContext uses the literal 641.
        final int methodId = 641;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 101, 641);
        
        // Ten slots: the block puts Integer 147 in slot 0 and the loop fills slots 1 to 9 with
        // values from 0 to 999.
        final Object _args53[] = new Object[10];
        {
            final int t = 147;
            _args53[0] = t;
        }
        for(int k=1; k<10; k++) {
            _args53[k] = Config.get().getRandom().nextInt(1000);
        }
        
        // The date text is shared by both log lines. Millis are read again inside each call.
        String dateStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of method 641.
        context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         // Checkpoint 2 of method 641.
         context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         // Checkpoint 3 of method 641.
         context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
        
        // Ends the JVM when Config asks.
        if (Config.get().shouldSuicide()) System.exit(0);
                  
        // Early return, so no routing.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
                    // Class 101, method 641.
                    int _s = Config.get().getStickyPath(101, methodId, 2);
                    switch (_s) {
                    // Both targets of this step are written out in full, because neither package
                    // is imported.
                    case 0: generated.cedar.flow.stage.step.routes.RouteTargetThree.dispatchRoute835(context); return;
                    case 1: generated.pearl.flow.stage.step.routes.StickyPathDispatcher.dispatchLongSetRoute(context); return;
                    }
                    } catch(Exception e) {
                    // Failures from cedar or pearl stop here.
                    if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    } 
    /**
     * Step 642 of class 101. It routes on index 0 to the umber StickyPathDispatcher.dispatchRouteC
     * or on index 1 to the ember RouteTargetOneThirtySix.dispatchRoute428.
     */
    public static void dispatchRoute642(Context context) throws Exception {
        // Keep in agreement with the literal 642 passed to updateContext and the method642 log
        // label.
        final int methodId = 642;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 101, 642);
        
        // Slot 0 gets a Long from the braced block and slots 1 to 9 get random Integers, giving
        // ten slots in total.
        final Object _args45[] = new Object[10];
        {
            final long t = 6418962656835522649L;
            _args45[0] = t;
        }
        for(int k=1; k<10; k++) {
            _args45[k] = Config.get().getRandom().nextInt(1000);
        }
        
        // The date text is fixed once and millis are read again at each log call.
        String dateStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of method 642.
        context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         // Checkpoint 2 of method 642.
         context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         // Checkpoint 3 of method 642.
         context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
        
        // Configured exit, status 0.
        if (Config.get().shouldSuicide()) System.exit(0);
                  
        // Configured early return.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
                    // Class 101, method 642.
                    int _s = Config.get().getStickyPath(101, methodId, 2);
                    switch (_s) {
                    // This umber class differs from the imported umber RouteTargetMike. Its simple
                    // name matches this class, so it has to be qualified.
                    case 0: generated.umber.flow.stage.step.routes.StickyPathDispatcher.dispatchRouteC(context); return;
                    // The ember package also supplies the imported RouteTargetDelta. This call
                    // reaches a different ember class under its full name.
                    case 1: generated.ember.flow.stage.step.routes.RouteTargetOneThirtySix.dispatchRoute428(context); return;
                    }
                    } catch(Exception e) {
                    // Any Exception from umber or ember is logged here when allowed and not
                    // rethrown.
                    if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    } 
    /**
     * Step 643 of class 101. It routes on index 0 to the zinc routeLongSetCall or on index 1 to
     * the timber dispatchSecondRoute, both in classes named StickyPathDispatcher.
     */
    public static void dispatchRoute643(Context context) throws Exception {
        // Same value as the literal 643 in updateContext and the log label.
        final int methodId = 643;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 101, 643);
        
        // A list with the single element Boolean false.
        final List<Object> _args10 = new LinkedList<Object>();
        {
            final boolean t = false;
            _args10.add(t);
        }
        
        // Shared date text for the two log lines.
        String dateStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of method 643.
        context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         // Checkpoint 2 of method 643.
         context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         // Checkpoint 3 of method 643.
         context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
        
        // Configured exit.
        if (Config.get().shouldSuicide()) System.exit(0);
                  
        // Configured early return.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
                    // Class 101, method 643.
                    int _s = Config.get().getStickyPath(101, methodId, 2);
                    switch (_s) {
                    // Both targets are qualified because they share this class's simple name.
                    case 0: generated.zinc.flow.stage.step.routes.StickyPathDispatcher.routeLongSetCall(context); return;
                    case 1: generated.timber.flow.stage.step.routes.StickyPathDispatcher.dispatchSecondRoute(context); return;
                    }
                    } catch(Exception e) {
                    // Errors from zinc or timber end here.
                    if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    } 
    /**
     * Step 644 of class 101. It routes on index 0 to the linen
     * RouteTargetSeventy.dispatchRoute1016 or on index 1 to the velvet runSetInt.
     */
    public static void dispatchRoute644(Context context) throws Exception {
        // Paired with the literal 644 below. Change both together.
        final int methodId = 644;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 101, 644);
        
        // The map ends with two entries, from the pko/pkt and pro/prt pairs. Each pair is put
        // under a distinct key.
        final Map<Object,Object> _args39 = new HashMap<Object,Object>();
        String key  = "StrPtyhhtqbhjc";
        String value = "StrWyfebvmmbzy";
        String pko = "mapValVbtdhhrnkzz"; String pkt = "mapKeyDkiaemhiqwi"; _args39.put(pko,pkt);
        String pvo = "StrHdbbgalyvcq"; boolean pvt = true;
        String pro = "mapValOalorcpvmlt"; String prt = "mapKeyNsglvchjxjc"; _args39.put(pro,prt);
        
        // Date text shared by both log lines.
        String dateStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of method 644.
        context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         // Checkpoint 2 of method 644.
         context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         // Checkpoint 3 of method 644.
         context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
        
        // Configured exit with status 0.
        if (Config.get().shouldSuicide()) System.exit(0);
                  
        // Configured early return before routing.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
                    // Class 101, method 644.
                    int _s = Config.get().getStickyPath(101, methodId, 2);
                    switch (_s) {
                    // The linen target is reached by its full name.
                    case 0: generated.linen.flow.stage.step.routes.RouteTargetSeventy.dispatchRoute1016(context); return;
                    // This velvet class lives in a routes package. A different velvet
                    // StickyPathDispatcher in a dispatch package is used by step 106.
                    case 1: generated.velvet.flow.stage.step.routes.StickyPathDispatcher.runSetInt(context); return;
                    }
                    } catch(Exception e) {
                    // Failures from linen or velvet are contained here.
                    if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    } 
    /**
     * Step 645 of class 101. It routes on index 0 to the velvet runSetProbeFalse or on index 1 to
     * the amber runSingleStringSetProbe.
     */
    public static void dispatchRoute645(Context context) throws Exception {
        // Must match the literal 645 given to updateContext.
        final int methodId = 645;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 101, 645);
        
        // A list with the single element Integer 612.
        final List<Object> _args77 = new LinkedList<Object>();
        {
            final int t = 612;
            _args77.add(t);
        }
        
        // Date text captured once for both log calls.
        String dateStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of method 645.
        context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         // Checkpoint 2 of method 645.
         context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         // Checkpoint 3 of method 645.
         context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
        
        // Configured exit.
        if (Config.get().shouldSuicide()) System.exit(0);
                  
        // Configured early return.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
                    // Class 101, method 645.
                    int _s = Config.get().getStickyPath(101, methodId, 2);
                    switch (_s) {
                    // The same velvet routes class as step 644, reached here through a different
                    // method.
                    case 0: generated.velvet.flow.stage.step.routes.StickyPathDispatcher.runSetProbeFalse(context); return;
                    // The amber class is qualified because its simple name matches this class.
                    case 1: generated.amber.flow.stage.step.dispatch.StickyPathDispatcher.runSingleStringSetProbe(context); return;
                    }
                    } catch(Exception e) {
                    // Errors from velvet or amber are logged when allowed and otherwise dropped.
                    if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    } 
    /**
     * Step 646 of class 101. It routes on index 0 to the olive RouteTargetOne.dispatchRoute894 or
     * on index 1 to a StickyRouteDispatcher other than the imported one.
     */
    public static void dispatchRoute646(Context context) throws Exception {
        // Kept equal to the literal 646 in updateContext.
        final int methodId = 646;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 101, 646);
        
        // Two slots: Boolean false in slot 0, and the loop runs only for k = 1, giving one random
        // Integer from 0 to 999.
        final Object _args4[] = new Object[2];
        {
            final boolean t = false;
            _args4[0] = t;
        }
        for(int k=1; k<2; k++) {
            _args4[k] = Config.get().getRandom().nextInt(1000);
        }
        
        // Date text shared by both lines.
        String dateStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of method 646.
        context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         // Checkpoint 2 of method 646.
         context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         // Checkpoint 3 of method 646.
         context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
        
        // Configured exit.
        if (Config.get().shouldSuicide()) System.exit(0);
                  
        // Configured early return.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
                    // Class 101, method 646.
                    int _s = Config.get().getStickyPath(101, methodId, 2);
                    switch (_s) {
                    // The olive target is written out in full.
                    case 0: generated.olive.flow.stage.step.routes.RouteTargetOne.dispatchRoute894(context); return;
                    // Qualified because the simple name StickyRouteDispatcher is already bound by
                    // the import to a different package.
                    case 1: generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchBoolRandomTriple(context); return;
                    }
                    } catch(Exception e) {
                    // Errors from either target end here.
                    if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    } 
    /**
     * Step 647 of class 101. It routes on index 0 to the willow RouteTargetMike.dispatchRoute847
     * or on index 1 to the ivory RouteTargetFoxtrot.dispatchRoute741.
     */
    public static void dispatchRoute647(Context context) throws Exception {
        // Kept equal to the literal 647 in updateContext.
        final int methodId = 647;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 101, 647);
        
        // Six slots: Boolean false in slot 0, and random Integers from 0 to 999 in slots 1 through
        // 5.
        final Object _args48[] = new Object[6];
        {
            final boolean t = false;
            _args48[0] = t;
        }
        for(int k=1; k<6; k++) {
            _args48[k] = Config.get().getRandom().nextInt(1000);
        }
        
        // Date text shared by both lines.
        String dateStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of method 647.
        context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         // Checkpoint 2 of method 647.
         context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
         // Checkpoint 3 of method 647.
         context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { 
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
             }
        
        // Configured exit.
        if (Config.get().shouldSuicide()) System.exit(0);
                  
        // Configured early return.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
                    // Class 101, method 647.
                    int _s = Config.get().getStickyPath(101, methodId, 2);
                    switch (_s) {
                    // This willow RouteTargetMike has to be qualified because the imported
                    // RouteTargetMike is the umber one.
                    case 0: generated.willow.flow.stage.step.routes.RouteTargetMike.dispatchRoute847(context); return;
                    // The ivory target is written out in full.
                    case 1: generated.ivory.flow.stage.step.routes.RouteTargetFoxtrot.dispatchRoute741(context); return;
                    }
                    } catch(Exception e) {
                    // Errors from willow or ivory are logged when allowed.
                    if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
        }
        if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Step 856 of class 180 follows the same stage order as the class 101 steps. Sticky index 0
	 * goes to RouteTargetDelta.runDeltaRoute and index 1 to
	 * RouteTargetFortyNine.runFortyNineRoute.
	 */
	public static void runLongArrayDispatch3(Context context) throws Exception {
		// CLASS_ID and METHOD_ID feed only the sticky lookup. updateContext and the log label
		// repeat 180 and 856 as literals, so all three must be kept equal.
		final int CLASS_ID = 180;
		final int METHOD_ID = 856;

		// Despite its local name, this is the same entry-point index the other steps read, passed
		// straight into updateContext.
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 180, 856);

		//Simple Array Creation
		Object[] longArrObject = new Object[9];
		// Slot 0 gets the Long and the loop runs up to length, so slots 1 to 8 hold random
		// Integers from 0 to 999.
		long longVal = 1972095894120162631L;
		longArrObject[0] = longVal;
		for(int i = 1; i < longArrObject.length; i++) {
			longArrObject[i] = Config.get().getRandom().nextInt(1000);
		}
		//End simple Array Creation

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Class000180.method856 matches the ids 180 and 856 recorded in the context. Millis
			// are read again here rather than reused.
			logger.info("Class000180.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index must be set before the check, so that Config and the built exception see
		// checkpoint 1.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			// Exception inject Point
			throw BullshifierException.build(context);

		}

		// Checkpoint 2 of method 856.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		// Checkpoint 3 of method 856. It is outside the try, so a throw here reaches the caller.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		// System.Exit Point
		if (Config.get().shouldSuicide()) {
			// Status 0 exit, checked before the run-away test.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// An early return skips the Delta/FortyNine choice.
			return;
		}


		try {
			// The lookup key is class 180 and method 856, with 2 choices matching the two cases.
			int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch(pathIndex) {


			// RouteTargetDelta resolves through the import to the ember package. The delta, cedar
			// and garnet classes of that name are qualified in later steps.
			case 0:
				//Sticky path invoke 1
				RouteTargetDelta.runDeltaRoute(context);

				return;


			// RouteTargetFortyNine is imported from the jungle package. Step 859 uses the same
			// class through its runFortyNineFallback method.
			case 1:
				//Sticky path invoke 2
				RouteTargetFortyNine.runFortyNineRoute(context);

				return;

			}
		} catch (Exception e) {
			// Any Exception from Delta or FortyNine is logged here when allowed and not rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 857 of class 180. It builds a two-entry map and routes on index 0 to a qualified
	 * StickyRouteDispatcher.runBooleanSetFallback or on index 1 to
	 * AnchorPathDispatcher.dispatchSetLongPath.
	 */
	public static void runStringMapDispatch4(Context context) throws Exception {
		// Used only by getStickyPath below. The literals in updateContext and the log text must
		// match these.
		final int CLASS_ID = 180;
		final int METHOD_ID = 857;

		Integer depth = Config.get().entryPointIndex.get();
		// Records class 180 and method 857 before anything reads the context.
		Config.get().updateContext(context, depth, 180, 857);

		//Simple Map Creation
		Map<Object,Object> mapObject = new HashMap<Object,Object>();
		String firstKey = "StrTxqnzlygmyn";
		boolean firstValue = false;
		// The two puts use distinct keys, so the map ends with two entries.
		mapObject.put("mapValVusjsiqlauw", "mapKeyZtwudpqcejc");
		int secondKey = 158;
		boolean secondValue = true;
		mapObject.put("mapValLtxktulhowm", "mapKeyMcllnwykrdh");
		//End simple Map Creation

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log label names class 180 and method 857, the same pair recorded in the context.
			logger.info("Class000180.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of method 857.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			// Exception inject Point
			throw BullshifierException.build(context);

		}

		// Checkpoint 2 of method 857.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		// Checkpoint 3 of method 857.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		// System.Exit Point
		if (Config.get().shouldSuicide()) {
			// Configured exit before routing.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Configured early return.
			return;
		}


		try {
			// Class 180, method 857.
			int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch(pathIndex) {


			// Qualified because the imported StickyRouteDispatcher belongs to another package.
			case 0:
				//Sticky path invoke 1
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runBooleanSetFallback(context);

				return;


			// AnchorPathDispatcher is imported from the anchor route package. It is not the anchor
			// StickyPathDispatcher that step 510 calls.
			case 1:
				//Sticky path invoke 2
				AnchorPathDispatcher.dispatchSetLongPath(context);

				return;

			}
		} catch (Exception e) {
			// Failures from either target are logged here when allowed.
			if(Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 858 of class 180. It builds a two-item list and routes on index 0 to
	 * DunePathDispatcher.dispatchIntList2 or on index 1 to RouteTargetB.runRouteB.
	 */
	public static void runBoolLongListDispatch(Context context) throws Exception {
		// The routing key. The literals 180 and 858 elsewhere must match it.
		final int CLASS_ID = 180;
		final int METHOD_ID = 858;

		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 180, 858);

		//Simple List Creation
		List<Object> sampleList = new LinkedList<>();
		// The list holds Boolean true followed by a Long, in insertion order.
		boolean boolVal = true;
		sampleList.add(boolVal);
		long longVal = 3061866741558837885L;
		sampleList.add(longVal);
		//End simple List Creation

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000180.method858 matches the recorded ids.
			logger.info("Class000180.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of method 858.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			// Exception inject Point
			throw BullshifierException.build(context);

		}

		// Checkpoint 2 of method 858.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		// Checkpoint 3 of method 858.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		// System.Exit Point
		if (Config.get().shouldSuicide()) {
			// Configured exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Configured early return.
			return;
		}


		try {
			// Class 180, method 858.
			int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch(pathIndex) {


			// DunePathDispatcher is imported. Step 862 reaches the same class through
			// dispatchStickyRouteE.
			case 0:
				//Sticky path invoke 1
				DunePathDispatcher.dispatchIntList2(context);

				return;


			// RouteTargetB is imported from the beacon package.
			case 1:
				//Sticky path invoke 2
				RouteTargetB.runRouteB(context);

				return;

			}
		} catch (Exception e) {
			// Errors from Dune or RouteTargetB are contained here.
			if(Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 859 of class 180. It routes on index 0 to EntryPointDispatcher.dispatchEntryPoint or on
	 * index 1 to RouteTargetFortyNine.runFortyNineFallback.
	 */
	public static void runStringArrayDispatch(Context context) throws Exception {
		// The routing key, which must match the literals 180 and 859 below.
		final int CLASS_ID = 180;
		final int METHOD_ID = 859;

		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 180, 859);

		//Simple Array Creation
		Object[] stringArrObject = new Object[9];
		// Nine slots: a String in slot 0 and random Integers from 0 to 999 in slots 1 to 8.
		String stringVal = "StrRmxhkdqppde";
		stringArrObject[0] = stringVal;
		for(int i = 1; i < stringArrObject.length; i++) {
			stringArrObject[i] = Config.get().getRandom().nextInt(1000);
		}
		//End simple Array Creation

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label names class 180 and method 859, the pair recorded in the context.
			logger.info("Class000180.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of method 859.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			// Exception inject Point
			throw BullshifierException.build(context);

		}

		// Checkpoint 2 of method 859.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		// Checkpoint 3 of method 859.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		// System.Exit Point
		if (Config.get().shouldSuicide()) {
			// Configured exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Configured early return.
			return;
		}


		try {
			// Class 180, method 859.
			int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch(pathIndex) {


			// EntryPointDispatcher is imported from the entry.core route dispatch package.
			case 0:
				//Sticky path invoke 1
				EntryPointDispatcher.dispatchEntryPoint(context);

				return;


			// Same jungle class as step 856, reached through a different method.
			case 1:
				//Sticky path invoke 2
				RouteTargetFortyNine.runFortyNineFallback(context);

				return;

			}
		} catch (Exception e) {
			// Any Exception from either target is handled here.
			if(Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 860 of class 180. It routes on index 0 to CanyonPathDispatcher.runBooleanMapDispatch or
	 * on index 1 to RouteTargetG.runRouteG.
	 */
	public static void runIntArrayDispatch(Context context) throws Exception {
		// The routing key, which must match the literals 180 and 860.
		final int CLASS_ID = 180;
		final int METHOD_ID = 860;

		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 180, 860);

		//Simple Array Creation
		Object[] intArrObject = new Object[3];
		// Three slots: Integer 105 in slot 0, then two random Integers from 0 to 999.
		int intVal = 105;
		intArrObject[0] = intVal;
		for(int i = 1; i < intArrObject.length; i++) {
			intArrObject[i] = Config.get().getRandom().nextInt(1000);
		}
		//End simple Array Creation

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label matches class 180 and method 860.
			logger.info("Class000180.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of method 860.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			// Exception inject Point
			throw BullshifierException.build(context);

		}

		// Checkpoint 2 of method 860.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		// Checkpoint 3 of method 860.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		// System.Exit Point
		if (Config.get().shouldSuicide()) {
			// Configured exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Configured early return.
			return;
		}


		try {
			// Class 180, method 860.
			int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch(pathIndex) {


			// CanyonPathDispatcher is imported from the canyon route package.
			case 0:
				//Sticky path invoke 1
				CanyonPathDispatcher.runBooleanMapDispatch(context);

				return;


			// RouteTargetG is imported from the fjord package.
			case 1:
				//Sticky path invoke 2
				RouteTargetG.runRouteG(context);

				return;

			}
		} catch (Exception e) {
			// Errors from Canyon or RouteTargetG are logged here when allowed.
			if(Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 861 of class 180. It routes on index 0 to IslandPathDispatcher.routeFromIntArray or on
	 * index 1 to the glacier RouteTargetHotel.runHotelRoute.
	 */
	public static void runMixedMapDispatch(Context context) throws Exception {
		// The routing key, which must match the literals 180 and 861.
		final int CLASS_ID = 180;
		final int METHOD_ID = 861;

		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 180, 861);

		//Simple Map Creation
		Map<Object,Object> mapObject = new HashMap<Object,Object>();
		int firstKey = 312;
		boolean firstValue = true;
		// Two distinct keys are put, so the map holds two entries.
		mapObject.put("mapValYxempeljcsu", "mapKeyUjlcqalwghq");
		long secondKey = -586444706120355959L;
		int secondValue = 906;
		mapObject.put("mapValHzjusifsbfa", "mapKeyZlllvdeidxe");
		//End simple Map Creation

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label matches class 180 and method 861.
			logger.info("Class000180.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of method 861.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			// Exception inject Point
			throw BullshifierException.build(context);

		}

		// Checkpoint 2 of method 861.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		// Checkpoint 3 of method 861.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		// System.Exit Point
		if (Config.get().shouldSuicide()) {
			// Configured exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Configured early return.
			return;
		}


		try {
			// Class 180, method 861.
			int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch(pathIndex) {


			// IslandPathDispatcher is imported from the island route package.
			case 0:
				//Sticky path invoke 1
				IslandPathDispatcher.routeFromIntArray(context);

				return;


			// Qualified because the imported RouteTargetHotel is the heron one used by step 511.
			// The method name is the same, but the class is not.
			case 1:
				//Sticky path invoke 2
				generated.glacier.flow.stage.step.route.RouteTargetHotel.runHotelRoute(context);

				return;

			}
		} catch (Exception e) {
			// Errors from Island or glacier stop here.
			if(Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 862 of class 180. It routes on index 0 to MeadowPathDispatcher.runMapProbe2 or on index
	 * 1 to DunePathDispatcher.dispatchStickyRouteE.
	 */
	public static void runLongSetDispatch2(Context context) throws Exception {
		// The routing key, which must match the literals 180 and 862.
		final int CLASS_ID = 180;
		final int METHOD_ID = 862;

		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 180, 862);

		//Simple Set Creation
		Set<Object> longSet = new HashSet<>();
		// The set holds one Long.
		long longVal = -2981580754076088822L;
		longSet.add(longVal);
		//End simple Set Creation

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label matches class 180 and method 862.
			logger.info("Class000180.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of method 862.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			// Exception inject Point
			throw BullshifierException.build(context);

		}

		// Checkpoint 2 of method 862.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		// Checkpoint 3 of method 862.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

		}

		// System.Exit Point
		if (Config.get().shouldSuicide()) {
			// Configured exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Configured early return.
			return;
		}


		try {
			// Class 180, method 862.
			int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch(pathIndex) {


			// MeadowPathDispatcher is imported from the meadow route package.
			case 0:
				//Sticky path invoke 1
				MeadowPathDispatcher.runMapProbe2(context);

				return;


			// Same imported Dune class as step 858, reached through another method.
			case 1:
				//Sticky path invoke 2
				DunePathDispatcher.dispatchStickyRouteE(context);

				return;

			}
		} catch (Exception e) {
			// Errors from Meadow or Dune are logged here when allowed.
			if(Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true"))
			return;
	}

    /**
     * Step 102 of class 14 runs the same stage sequence. Sticky index 0 goes to the ember routing
     * StickyPathDispatcher.runLinkedListTask and index 1 to the delta
     * RouteTargetDelta.runStickyPath986.
     */
    static public void runStickyPath102(Context context) throws Exception {
        // Used as the routing key. updateContext below passes 102 as a literal, so the two must
        // stay equal.
        int methodId = 102;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 14 and method 102 before anything reads the context.
        Config.get().updateContext(context, entryPointNum, 14, 102);

        Map<Object, Object> data = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 286;
        // A single put, so the map holds one entry.
        data.put("mapValEprlwxidoqa", "mapKeyXbqilnlxuqh");

        // Date text shared by both log lines. Millis are read again inside each call.
        String timeStamp = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000014.method102 matches the ids recorded in the context.
            logger.info("Class000014.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	// Checkpoint 1 of method 102. The index is set before Config is asked.
    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

    	// Checkpoint 2 of method 102.
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

    	// Checkpoint 3 of method 102.
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Exit with status 0, checked before run-away.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // An early return leaves both targets uncalled.
            return;
        }
        
        try {
			// Class 14, method 102, 2 choices.
			int stickyTarget = Config.get().getStickyPath(14, methodId, 2);
			switch(stickyTarget) {
				case 0:
					// Qualified because its simple name matches this class. It is a different
					// ember package from the one supplying the imported RouteTargetDelta.
					generated.ember.flow.stage.step.routing.StickyPathDispatcher.runLinkedListTask(context);
					return;
				case 1:
					// Qualified because the imported RouteTargetDelta is the ember one.
					generated.delta.flow.stage.step.target.RouteTargetDelta.runStickyPath986(context);
					return;
			}
		} catch (Exception e) {
        	// Failures from either target are logged here when allowed and not rethrown.
        	if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
        	return;
        }
    }

    /**
     * Step 103 of class 14. It routes on index 0 to the violet
     * RouteTargetThirtyFive.runStickyPath950 or on index 1 to the sticky.flow
     * StickyPathDispatcher.dispatchLongBooleanList.
     */
    static public void runStickyPath103(Context context) throws Exception {
        // Must match the literal 103 in updateContext.
        final int methodId = 103;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 103);

        Set<Object> set = new HashSet<>();
        boolean boolValue = true;
        // Boolean true and Integer 363 are unequal objects, so the set holds two elements.
        set.add(boolValue);
        int intValue = 363;
        set.add(intValue);

        String timeStamp = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label matches class 14 and method 103.
            logger.info("Class000014.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	// Checkpoint 1 of method 103.
    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

    	// Checkpoint 2 of method 103.
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

    	// Checkpoint 3 of method 103.
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Configured exit.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Configured early return.
            return;
        }
        
        try {
			// Class 14, method 103.
			int stickyTarget = Config.get().getStickyPath(14, methodId, 2);
			switch(stickyTarget) {
				case 0:
					// The violet target is written out in full.
					generated.violet.flow.stage.step.target.RouteTargetThirtyFive.runStickyPath950(context);
					return;
				case 1:
					// Qualified because it shares this class's simple name. Its package also
					// differs from the imported StickyRouteDispatcher.
					generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLongBooleanList(context);
					return;
			}
		} catch (Exception e) {
        	// Errors from violet or sticky stop here.
        	if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
        	return;
        }
    }

    /**
     * Step 104 of class 14. It routes on index 0 to the hazel RouteTargetF.runStickyPath120 or on
     * index 1 to the slate StickyPathDispatcher.runStickyPath421.
     */
    static public void runStickyPath104(Context context) throws Exception {
        // Must match the literal 104 in updateContext.
        final int methodId = 104;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 104);

        // Five slots: a String in slot 0 and random Integers from 0 to 999 in slots 1 to 4.
        Object[] arr = new Object[5];
        String value = "StrZekraxqgvsg";
        arr[0] = value;
        for (int i = 1; i < 5; i++) {
            Config.get();
            // getRandom is called on the class name, so it is static. The Config.get().getRandom()
            // form used by other steps reaches the same static method.
            arr[i] = Config.getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label matches class 14 and method 104.
            logger.info("Class000014.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	// Checkpoint 1 of method 104.
    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

    	// Checkpoint 2 of method 104.
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

    	// Checkpoint 3 of method 104.
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Configured exit.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Configured early return.
            return;
        }
        
        try {
			// Class 14, method 104.
			int stickyTarget = Config.get().getStickyPath(14, methodId, 2);
			switch(stickyTarget) {
				case 0:
					// The hazel target is written out in full.
					generated.hazel.flow.stage.step.target.RouteTargetF.runStickyPath120(context);
					return;
				case 1:
					// Qualified because this slate class shares this class's simple name. Step 640
					// calls a different slate class.
					generated.slate.flow.stage.step.dispatch.StickyPathDispatcher.runStickyPath421(context);
					return;
			}
		} catch (Exception e) {
        	// Errors from hazel or slate are logged here when allowed.
        	if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
        	return;
        }
    }

    /**
     * Step 105 of class 14. It routes on index 0 to the cedar RouteTargetDelta.runStickyPath515 or
     * on index 1 to the tundra RouteTargetMike.runStickyPath048.
     */
    static public void runStickyPath105(Context context) throws Exception {
        // Must match the literal 105 in updateContext.
        final int methodId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 105);

        Map<Object, Object> data = new HashMap<>();
        String mapValue = "StrUruulzggsxq";
        String mapKey = "StrMylnoxvdisr";
        // Two puts under distinct keys, so the map holds two entries.
        data.put("mapValYbwexttumkx", "mapKeyCqwmcwuctvv");
        boolean flagValue = true;
        int flagKey = 8;
        data.put("mapValIxopqewwcmf", "mapKeyXegzrfijmgz");

        String timeStamp = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label matches class 14 and method 105.
            logger.info("Class000014.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	// Checkpoint 1 of method 105.
    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

    	// Checkpoint 2 of method 105.
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

    	// Checkpoint 3 of method 105.
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Configured exit.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Configured early return.
            return;
        }
        
        try {
			// Class 14, method 105.
			int stickyTarget = Config.get().getStickyPath(14, methodId, 2);
			switch(stickyTarget) {
				case 0:
					// Qualified because the imported RouteTargetDelta is the ember one.
					generated.cedar.flow.stage.step.target.RouteTargetDelta.runStickyPath515(context);
					return;
				case 1:
					// Qualified because the imported RouteTargetMike is the umber one.
					generated.tundra.flow.stage.step.target.RouteTargetMike.runStickyPath048(context);
					return;
			}
		} catch (Exception e) {
        	// Errors from cedar or tundra stop here.
        	if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
        	return;
        }
    }

    /**
     * Step 106 of class 14. It routes on index 0 to the juniper
     * RouteTargetJuliet.runStickyPath1090 or on index 1 to the velvet dispatch-package
     * StickyPathDispatcher.dispatchLongStringList.
     */
    static public void runStickyPath106(Context context) throws Exception {
        // Must match the literal 106 in updateContext.
        final int methodId = 106;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 106);

        Set<Object> set = new HashSet<>();
        String val = "StrIjpfpilpele";
        // A String and a Long are unequal, so the set ends with two elements.
        set.add(val);
        long longValue = -4953845194249653253L;
        set.add(longValue);

        String timeStamp = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label matches class 14 and method 106.
            logger.info("Class000014.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	// Checkpoint 1 of method 106.
    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

    	// Checkpoint 2 of method 106.
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

    	// Checkpoint 3 of method 106.
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Configured exit.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Configured early return.
            return;
        }
        
        try {
			// Class 14, method 106.
			int stickyTarget = Config.get().getStickyPath(14, methodId, 2);
			switch(stickyTarget) {
				case 0:
					// The juniper target package differs from the juniper dispatch class used by
					// step 513.
					generated.juniper.flow.stage.step.target.RouteTargetJuliet.runStickyPath1090(context);
					return;
				case 1:
					// This velvet class is in a dispatch package, apart from the velvet routes
					// class used by steps 644 and 645.
					generated.velvet.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLongStringList(context);
					return;
			}
		} catch (Exception e) {
        	// Errors from juniper or velvet are logged here when allowed.
        	if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
        	return;
        }
    }

    /**
     * Step 107 of class 14. It routes on index 0 to the entrypoint
     * StickyPathDispatcher.dispatchBranch835 or on index 1 to the yarrow
     * RouteTargetNovember.runStickyPath983.
     */
    static public void runStickyPath107(Context context) throws Exception {
        // Must match the literal 107 in updateContext.
        final int methodId = 107;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 107);

        Set<Object> set = new HashSet<>();
        String val = "StrIwmtailuhxm";
        // The set holds a single String.
        set.add(val);

        String timeStamp = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label matches class 14 and method 107.
            logger.info("Class000014.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	// Checkpoint 1 of method 107.
    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

    	// Checkpoint 2 of method 107.
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

    	// Checkpoint 3 of method 107.
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Configured exit.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Configured early return.
            return;
        }
        
        try {
			// Class 14, method 107.
			int stickyTarget = Config.get().getStickyPath(14, methodId, 2);
			switch(stickyTarget) {
				case 0:
					// Qualified because it shares this class's simple name. It is distinct from
					// the imported EntryPointDispatcher.
					generated.entrypoint.flow.stage.step.dispatch.StickyPathDispatcher.dispatchBranch835(context);
					return;
				case 1:
					// The yarrow target is written out in full.
					generated.yarrow.flow.stage.step.target.RouteTargetNovember.runStickyPath983(context);
					return;
			}
		} catch (Exception e) {
        	// Errors from either target stop here.
        	if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
        	return;
        }
    }

    /**
     * Step 108 of class 14. It routes on index 0 to ProbeDispatcher.routeStickyPath731 or on index
     * 1 to the garnet RouteTargetDelta.runStickyPath317.
     */
    static public void runStickyPath108(Context context) throws Exception {
        // Must match the literal 108 in updateContext.
        final int methodId = 108;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 108);

        // Two slots: a String in slot 0, and the loop runs once to put a random Integer from 0 to
        // 999 in slot 1.
        Object[] arr = new Object[2];
        String value = "StrBxofgrjlrty";
        arr[0] = value;
        for (int i = 1; i < 2; i++) {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label matches class 14 and method 108.
            logger.info("Class000014.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	// Checkpoint 1 of method 108.
    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

    	// Checkpoint 2 of method 108.
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

    	// Checkpoint 3 of method 108.
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Configured exit.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // Configured early return.
            return;
        }
        
        try {
			// Class 14, method 108.
			int stickyTarget = Config.get().getStickyPath(14, methodId, 2);
			switch(stickyTarget) {
				case 0:
					// ProbeDispatcher is imported from the probe sticky path package.
					ProbeDispatcher.routeStickyPath731(context);
					return;
				case 1:
					// Qualified because the imported RouteTargetDelta is the ember one.
					generated.garnet.flow.stage.step.target.RouteTargetDelta.runStickyPath317(context);
					return;
			}
		} catch (Exception e) {
        	// Errors from Probe or garnet are logged here when allowed.
        	if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
        	return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute1088(helpers.Context context) throws Exception {
        // Hands the context on with both int arguments set to 0. This method runs none of the
        // context update, logging, checkpoint, exit or routing stages of the steps above.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runWithMixedMapRoot(helpers.Context context) throws Exception {
        // Same single call as runStickyRoute1088, with both int arguments 0. Any exception from it
        // propagates, because there is no catch here.
        generated.MissingTarget.run(context, 0, 0);
    }
}
