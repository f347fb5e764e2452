/*
 * Holds thirty-one static steps of a chain of calls that all take one shared Context. Each step
 * stamps the context with its class and method ids, may log at info and warn level, and passes
 * three numbered checkpoints where Config may have it count a hit and throw. It may then stop the
 * JVM or return early, and otherwise asks Config for one of two next steps, calls it with the same
 * context, and logs anything that step throws. The steps report four class ids: 54, 84, 117 and
 * 68. The context, the static logger and the static date formatter are the only state the steps
 * share.
 */
package generated.sticky.routing.paths.steps.dispatch;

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
import generated.india.routing.paths.steps.targets.RouteTargetIndia;
import generated.fortyone.routing.paths.steps.targets.RouteHandlerFortyOne;
import generated.delta.routing.paths.steps.targets.RouteTargetDelta;
import generated.charlie.routing.paths.steps.targets.RouteTargetCharlie;
import generated.lima.routing.paths.steps.targets.RouteTargetLima;
import generated.onethirtynine.routing.paths.steps.targets.RouteTargetOneThirtyNine;
import generated.echo.routing.paths.steps.targets.RouteTargetEcho;
import generated.juliet.routing.paths.steps.targets.RouteTargetJuliet;
import generated.seventy.routing.paths.steps.targets.RouteTargetSeventy;
import generated.golf.routing.paths.steps.targets.RouteTargetGolf;
import generated.foxtrot.routing.paths.steps.targets.RouteTargetFoxtrot;
import generated.bravo.routing.paths.steps.targets.RouteTargetBravo;
import generated.alpha.routing.paths.steps.targets.RouteTargetAlpha;
import generated.kilo.routing.paths.steps.targets.RouteTargetKilo;
import generated.hotel.routing.paths.steps.targets.RouteTargetHotel;
import generated.mike.routing.paths.steps.targets.RouteTargetMike;
import generated.cobalt.routing.paths.steps.targets.RouteTargetCobalt;
import generated.jasper.routing.paths.steps.targets.RouteTargetJasper;
import generated.hotel.routing.paths.steps.targets.RouteTargetH;
import generated.umber.routing.paths.steps.targets.RouteTargetUmber;
import generated.nimbus.routing.paths.steps.targets.RouteTargetNimbus;
import generated.lynx.routing.paths.steps.targets.RouteHandler164;
import generated.maple.routing.paths.steps.targets.RouteTargetMaple;
import generated.november.routing.paths.steps.targets.RouteTargetNinety;
import generated.amber.routing.paths.steps.dispatch.RouteTargetAmber;
import generated.garnet.routing.paths.steps.targets.RouteTargetGarnet;

/**
 * All members are static, so the steps are called on the class and keep no per-instance state.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger is shared by every step, so all info, warn and error lines from this class
	 * appear under this class's name whatever class id the message text shows.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Assigned once in the static block below and reused by every step to turn the current time
	 * into the text shown in the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat;

	static {
		// The two literals join into one pattern: year-month-day, then hour:minute:second on a
		// 24-hour clock, then the zone as a numeric offset such as +0100, with no space before the
		// offset.
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss" + "Z");
	}

	/**
	 * Step for class 54, method 525. It stamps the context, builds a nine-slot array, may log, and
	 * runs the three checkpoints. It then passes the context to the octonary dispatcher or to the
	 * India target, as getStickyPath picks. An exception from a checkpoint leaves this method, but
	 * one from the chosen next step is caught below.
	 */
	public static void dispatchIntArrayRoute(Context ctx) throws Exception {

		int methodId = 525;
		// The entry point index is read again on each call and passed on unchanged to
		// updateContext together with the class and method ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This runs before logging and before the checkpoints, so every later Config call that
		// takes ctx sees ids 54 and 525. The literal 54 here must stay equal to the class id given
		// to getStickyPath and to the Class000054 prefix in the log text.
		Config.get().updateContext(ctx, entryPointIndex, 54, methodId);
		Object[] root = new Object[9];
		int rootValue = 813;
		root[0] = rootValue;
		// Slot 0 keeps the fixed 813 and slots 1 to 8 each take one draw with bound 1000, so a
		// nine-slot array costs eight draws on every call.
		for(int i=1; i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// print info/warn -> for the logs
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// none. Both lines reuse the same formatted time but read the clock again, so their millis
		// values can differ.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000054.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000054.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// The index is set before the check, so the context handed to incHitsCount and build
		// records checkpoint 1 if this check fires.
		ctx.instructionIndex = 1;
		// throw exception based
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// further down, so it goes straight to this method's caller and no next step runs.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// The index moves to 2 only after checkpoint 1 has passed, so a throw here is told apart
		// from one at the first check.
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

		// When Config asks for it, the whole JVM stops here with exit status 0. This happens after
		// all three checkpoints and before any next step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends this step with no next step called and nothing logged.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try{
			// based on context, decide where to send next
			int nextMethodId = Config.get().getStickyPath(54, methodId, 2);
	
			// getStickyPath gets class 54, method 525 and option count 2, which matches the two
			// cases. A result other than 0 or 1 matches no case, so control leaves the try and
			// reaches the end of the method without calling anything.
			switch (nextMethodId) {
			case 0:
				// The return right after each next-step call keeps control from reaching the code
				// after the try.
				generated.octonary.routing.paths.steps.dispatch.OctonaryDispatcher.dispatchOctonary(ctx);
				return;
	
			case 1:
				generated.india.routing.paths.steps.targets.RouteTargetIndia.dispatch(ctx);
				return;
	
			}
		}catch(Exception e){
			// Any Exception from the next step is swallowed here, including one raised by that
			// step's own checkpoints. It is written out only when Config allows error logging, and
			// this method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument after three placeholders, so SLF4J fills the
				// placeholders with the three system properties (printed as null when unset) and
				// logs e with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 54, method 526. It follows the same sequence as method 525 but builds a
	 * one-element set. It may continue in the guarded dispatcher's long-pair step or in the target
	 * named Three.
	 */
	public static void dispatchIntSetRoute(Context ctx) throws Exception {

		int methodId = 526;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// The ids are fixed per method. If this method is copied, methodId, the 54 here and in
		// getStickyPath, and the method number in both log texts must all change together.
		Config.get().updateContext(ctx, entryPointIndex, 54, methodId);
		Set<Object> set = new HashSet<Object>();
		int setValue = 167;
		set.add(setValue);
		
		// print info/warn -> for the logs
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// This message names method526, so it must be edited whenever methodId is edited.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000054.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000054.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Checkpoint 1. The index is written first so that an exception built from ctx says where
		// it fired.
		ctx.instructionIndex = 1;
		// throw exception based
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 2. It is reached only when the first check did not fire.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 3 is the last chance to throw before the exit and early-return checks.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// System.exit does not return, so nothing after this line runs when Config says to stop.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the next-step call and its error handling.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try{
			// based on context, decide where to send next
			int nextMethodId = Config.get().getStickyPath(54, methodId, 2);
	
			// With option count 2, result 0 goes to the guarded dispatcher and result 1 goes to
			// the target named Three. Any other value selects nothing.
			switch (nextMethodId) {
			case 0:
				generated.guarded.routing.paths.steps.dispatch.GuardedRouteDispatcher.guardedDispatchLongPair(ctx);
				return;
	
			case 1:
				generated.three.routing.paths.steps.targets.RouteTargetThree.dispatch(ctx);
				return;
	
			}
		}catch(Exception e){
			// Only exceptions from the next step reach this handler. Errors are not caught by
			// catch(Exception), so they still propagate.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 54, method 527. It builds a three-slot array and then goes through the same
	 * log, checkpoint, exit and early-return sequence. It continues in the guarded dispatcher's
	 * linked-list step or in the Foxtrot target.
	 */
	public static void dispatchLongArrayRoute(Context ctx) throws Exception {

		int methodId = 527;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// The context is stamped before the array is built, so ctx already names method 527 when
		// Config's random source is drawn from below.
		Config.get().updateContext(ctx, entryPointIndex, 54, methodId);
		Object[] root = new Object[3];
		long rootValue = 7014130122481362717L;
		root[0] = rootValue;
		// Slot 0 holds the fixed long and slots 1 and 2 take one draw each with bound 1000, giving
		// two draws per call.
		for(int i=1; i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// print info/warn -> for the logs
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The formatted time was computed once just above, so both the info and warn lines show
		// the same second even if the clock moves on in between.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000054.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000054.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// The three checkpoints use the indices 1, 2 and 3 in that order, and each is set just
		// before its own check.
		ctx.instructionIndex = 1;
		// throw exception based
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

		// This exit check runs on every pass that survives the checkpoints, even when no log line
		// was written.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result makes this step the end of the chain for this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try{
			// based on context, decide where to send next
			int nextMethodId = Config.get().getStickyPath(54, methodId, 2);
	
			// Result 0 runs the guarded dispatcher's linked-list step and result 1 runs the
			// Foxtrot dispatch. Each returns at once afterwards.
			switch (nextMethodId) {
			case 0:
				generated.guarded.routing.paths.steps.dispatch.GuardedRouteDispatcher.runLinkedListRoute3(ctx);
				return;
	
			case 1:
				generated.foxtrot.routing.paths.steps.targets.RouteTargetFoxtrot.dispatch(ctx);
				return;
	
			}
		}catch(Exception e){
			// Error logging has its own Config switch, separate from info and warn, and it is
			// checked with the same ctx.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 54, method 528. It builds a one-entry map and then passes the log,
	 * checkpoint, exit and early-return gates. It continues in the Thirteen or Kilo target, as
	 * getStickyPath picks.
	 */
	public static void dispatchStringMapRoute(Context ctx) throws Exception {

		int methodId = 528;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Here too the class id 54 is passed as a literal. It has to match the 54 given to
		// getStickyPath for this method.
		Config.get().updateContext(ctx, entryPointIndex, 54, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String mapValue = "StrIqroxzccqer";
		boolean mapKey = true;
		// The map holds one key-value pair made from two fixed strings. The booleans and strings
		// declared just above are not put into it.
		map.put("mapValFlwyejclvrh", "mapKeyItajphwgclf");
		
		// print info/warn -> for the logs
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info logging is gated per call on ctx, so the same method can log on one pass and stay
		// silent on the next.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000054.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000054.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// If a checkpoint throws, the context keeps the index of the check that fired. Later
		// checks and the next step do not run.
		ctx.instructionIndex = 1;
		// throw exception based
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

		// This check and the early-return check take no part in the error handling: neither one
		// throws.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try{
			// based on context, decide where to send next
			int nextMethodId = Config.get().getStickyPath(54, methodId, 2);
	
			// Result 0 runs the Thirteen target's dispatch and result 1 runs Kilo's dispatch. Both
			// are called with the same ctx that this step stamped.
			switch (nextMethodId) {
			case 0:
				generated.thirteen.routing.paths.steps.targets.RouteTargetThirteen.dispatch(ctx);
				return;
	
			case 1:
				generated.kilo.routing.paths.steps.targets.RouteTargetKilo.dispatch(ctx);
				return;
	
			}
		}catch(Exception e){
			// A failure in the next step is contained here, so it does not reach callers further
			// up the chain.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 54, method 529. It builds a one-string set, runs the shared gates, and
	 * continues in the November target or in the shared route target's string-set step.
	 */
	public static void dispatchStringSetRoute(Context ctx) throws Exception {

		int methodId = 529;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// The stamp uses the entry point index read on the line above, together with class 54 and
		// method 529.
		Config.get().updateContext(ctx, entryPointIndex, 54, methodId);
		Set<Object> set = new HashSet<Object>();
		String setValue = "StrXvpqzezevue";
		set.add(setValue);
		
		// print info/warn -> for the logs
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info line reports ctx.framesDepth and ctx.lastSpotPrecentage as they stand after
		// updateContext has run.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000054.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000054.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Checkpoint 1 for method 529. An exception thrown here carries this index in the context.
		ctx.instructionIndex = 1;
		// throw exception based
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

		// The exit status is 0 even though the run stops at this step, so the process ends as if
		// it had finished normally.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early-return check comes after the exit check. A run that Config both stops and
		// sends back is stopped.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try{
			// based on context, decide where to send next
			int nextMethodId = Config.get().getStickyPath(54, methodId, 2);
	
			// Result 0 sends the context to the November target and result 1 sends it to the
			// shared route target. A third value calls neither.
			switch (nextMethodId) {
			case 0:
				generated.november.routing.paths.steps.targets.RouteTargetNovember.dispatch(ctx);
				return;
	
			case 1:
				generated.shared.routing.paths.steps.targets.SharedRouteTarget.continueStringSetRoute(ctx);
				return;
	
			}
		}catch(Exception e){
			// The error log is written only when Config allows it; otherwise the exception is
			// dropped without a trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 54, method 530. It builds a linked list holding false, runs the shared gates,
	 * and continues in the shared route target's boolean-list step or in the long-list dispatcher.
	 */
	public static void dispatchBooleanListRoute2(Context ctx) throws Exception {

		int methodId = 530;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// The class and method ids 54 and 530 go into the context here, before any Config check
		// reads it.
		Config.get().updateContext(ctx, entryPointIndex, 54, methodId);
		List<Object> list = new LinkedList<Object>();
		boolean listValue = false;
		list.add(listValue);
		
		// print info/warn -> for the logs
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log text names method530, which matches the methodId above.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000054.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000054.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Each index value is written just before its check, so the value in the context always
		// names the last check reached.
		ctx.instructionIndex = 1;
		// throw exception based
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

		// When the exit check fires, no later check runs and none of the catch handling applies.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here still counts as a normal completion to the caller: no exception is
		// raised.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try{
			// based on context, decide where to send next
			int nextMethodId = Config.get().getStickyPath(54, methodId, 2);
	
			// Result 0 runs the shared route target's boolean-list step and result 1 runs the
			// long-list dispatcher.
			switch (nextMethodId) {
			case 0:
				generated.shared.routing.paths.steps.targets.SharedRouteTarget.continueBooleanListRoute(ctx);
				return;
	
			case 1:
				generated.longlist.routing.paths.steps.dispatch.LongListDispatcher.dispatchLongList(ctx);
				return;
	
			}
		}catch(Exception e){
			// The three system property reads happen only inside this guard, so they cost nothing
			// when error logging is off.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 54, method 531. It builds a six-slot array, runs the shared gates, and
	 * continues in the Charlie target or in another dispatcher's sticky step 560.
	 */
	public static void dispatchIntArrayAltRoute(Context ctx) throws Exception {

		int methodId = 531;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// The stamp names method 531, which is the same id given to getStickyPath below.
		Config.get().updateContext(ctx, entryPointIndex, 54, methodId);
		Object[] root = new Object[6];
		int rootValue = 908;
		root[0] = rootValue;
		// Slot 0 holds 908 and slots 1 to 5 each take one draw with bound 1000, giving five draws
		// per call.
		for(int i=1; i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// print info/warn -> for the logs
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks run even when logging turns out to be off. Only the logger
		// calls are skipped.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000054.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000054.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Checkpoint 1 of 3 for method 531.
		ctx.instructionIndex = 1;
		// throw exception based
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

		// This runs only after all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result stops this step before getStickyPath is consulted, so Config picks no next
		// step for this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try{
			// based on context, decide where to send next
			int nextMethodId = Config.get().getStickyPath(54, methodId, 2);
	
			// Result 0 runs Charlie's dispatch and result 1 runs step 560 in the stickyroute
			// package's dispatcher.
			switch (nextMethodId) {
			case 0:
				generated.charlie.routing.paths.steps.targets.RouteTargetCharlie.dispatch(ctx);
				return;
	
			case 1:
				generated.stickyroute.routing.paths.steps.dispatch.StickyRouteDispatcher.dispatchSticky560(ctx);
				return;
	
			}
		}catch(Exception e){
			// The handler logs and then falls through to the method's end, so this step returns
			// normally after a failed next step.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for class 54, method 532. It builds a one-element set holding a long, runs the shared
	 * gates, and continues in the Delta target or in the long-set dispatcher's third step.
	 */
	public static void dispatchLongSetRoute(Context ctx) throws Exception {

		int methodId = 532;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Class 54 and method 532 are recorded before the set is built and before any log check.
		Config.get().updateContext(ctx, entryPointIndex, 54, methodId);
		Set<Object> set = new HashSet<Object>();
		long setValue = 4912071406759749196L;
		set.add(setValue);
		
		// print info/warn -> for the logs
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info message carries four values: the formatted time, the current millis, the stack
		// depth from ctx, and the previous failure rate from ctx.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000054.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000054.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// The first checkpoint of this step. Set this index before the check so that a thrown
		// exception records it.
		ctx.instructionIndex = 1;
		// throw exception based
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

		// The exit check runs after checkpoint 3 and before the early-return check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// On an early return the chain stops here and nothing further down is called.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try{
			// based on context, decide where to send next
			int nextMethodId = Config.get().getStickyPath(54, methodId, 2);
	
			// Result 0 runs Delta's dispatch and result 1 runs dispatchLongSet3 in the long-set
			// dispatcher.
			switch (nextMethodId) {
			case 0:
				generated.delta.routing.paths.steps.targets.RouteTargetDelta.dispatch(ctx);
				return;
	
			case 1:
				generated.longset.routing.paths.steps.dispatch.LongSetDispatcher.dispatchLongSet3(ctx);
				return;
	
			}
		}catch(Exception e){
			// The handler catches only what the next step throws. A checkpoint throw above was
			// never inside this try.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	 /**
	  * Step for class 84, method 253. It uses the same gates as the class 54 steps, but mId is
	  * final and the ids passed to updateContext are literals. It builds a one-element set and
	  * continues in the India target's mixed hash-set check or in the FortyOne handler.
	  */
	 public static void dispatchStickyPath253(Context context) throws Exception
	 {
		 // mId feeds only getStickyPath. updateContext below is given the literal 253, so the two
		 // must be kept equal by hand.
		 final int mId = 253;
		 
		 Integer entry = Config.get().entryPointIndex.get();
		 
	     // The class id 84 also appears as a literal in getStickyPath and as Class000084 in both
	     // log texts.
	     Config.get().updateContext(context, entry, 84, 253);
	     
	     Set<Object> sourceHashSet = new HashSet<Object>();

	     sourceHashSet.add(781);

	        // The formatted time is declared final and shared by both the info and warn lines of
	        // this step.
	        final String dateStr = dateFormat.format(new Date());
	 	    System.currentTimeMillis();
	        // Info and warn are checked independently, and either one, both, or neither may print.
	        if (Config.get().shouldWriteLogInfo(context)){
	        	logger.info("Class000084.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	     
	     if (Config.get().shouldWriteLogWarn(context)){
	    	 logger.warn("Class000084.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	     

	        
	        // Checkpoint 1 is reached after logging, so a throw here comes after the log lines for
	        // this call have been written.
	        context.instructionIndex = 1;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            // The hit counter is raised on ctx before the exception is built from the same
	            // ctx.
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 2;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 3;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        // The process exits with status 0 here when Config signals it.
	        if (Config.get().shouldSuicide())
	        {
	            System.exit(0);
	        }
	        
	        
	        // Returning here skips getStickyPath and the next step for this call.
	        if (Config.get().shouldRunAway(context))
	        {
	            return;
	        }
	         
	         

	         
	      
	         try {
	        	 
	        	 // funcNumber is asked with class 84, mId 253 and option count 2, matching the two
	        	 // cases in the switch.
	        	 int funcNumber = Config.get().getStickyPath(84, mId, 2);
	        	 
	        	 switch(funcNumber){
	        	   case 0:
	        		   // Case 0 continues in the India target's mixed hash-set check and case 1
	        		   // continues in the FortyOne handler. Both return at once.
	        		   RouteTargetIndia.runHashSetMixedCheck(context);
	        		   return;
	        	   case 1:
	        		   RouteHandlerFortyOne.executeRouteFortyOne(context);
	        		   return;
	        	 }
	        	 
	         } catch(Exception e){
	            // The handler logs only when Config's error switch is on and then lets the method
	            // finish normally.
	            if (Config.get().shouldWriteLogError(context)){
	    		   String name = System.getProperty("takipi.server.name");
	        	   String name2 = System.getProperty("takipi.name");
	        	   String name3 = System.getProperty("takipi.deployment.name");
	        	 
	             // The trailing e becomes the logged throwable, so its stack trace is written
	             // after the message.
	             logger.error("An error from ({}/{}/{})", name, name2, name3 ,e);
	            }
	         }
	         

	    if (Boolean.parseBoolean("true"))
	    {
	       return;
	    }
	    
	 }

	 /**
	  * Step for class 84, method 254. It builds a two-element set from a string and a long, runs
	  * the shared gates, and continues in the Delta target's route step or in Charlie's map-bool
	  * flow.
	  */
	 public static void dispatchStickyPath254(Context context) throws Exception
	 {
		 final int mId = 254;
		 
		 Integer entry = Config.get().entryPointIndex.get();
		 
	     // The literal 254 here has to match mId, which is what getStickyPath receives.
	     Config.get().updateContext(context, entry, 84, 254);
	     
	     Set<Object> sourceHashSet = new HashSet<Object>();

	     // The string and the long are unequal, so the set ends up with two entries.
	     sourceHashSet.add("StrTefudlmqyjf");
	     
	     sourceHashSet.add(8605981656467554939l);

	        final String dateStr = dateFormat.format(new Date());
	 	    System.currentTimeMillis();
	        // The log message reports ctx.framesDepth after this method's own updateContext call.
	        if (Config.get().shouldWriteLogInfo(context)){
	        	logger.info("Class000084.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	     
	     if (Config.get().shouldWriteLogWarn(context)){
	    	 logger.warn("Class000084.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	     

	        
	        // Checkpoint 1 for method 254.
	        context.instructionIndex = 1;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 2;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 3;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        // A JVM stop here bypasses the catch and the trailing return.
	        if (Config.get().shouldSuicide())
	        {
	            System.exit(0);
	        }
	        
	        
	        // Returning early leaves the context stamped for method 254, with instructionIndex at
	        // 3.
	        if (Config.get().shouldRunAway(context))
	        {
	            return;
	        }
	         
	         

	         
	      
	         try {
	        	 
	        	 int funcNumber = Config.get().getStickyPath(84, mId, 2);
	        	 
	        	 // Result 0 runs runDeltaRoute and result 1 runs dispatchMapBoolFlow. Other values
	        	 // fall through to the end of the method.
	        	 switch(funcNumber){
	        	   case 0:
	        		   RouteTargetDelta.runDeltaRoute(context);
	        		   return;
	        	   case 1:
	        		   RouteTargetCharlie.dispatchMapBoolFlow(context);
	        		   return;
	        	 }
	        	 
	         } catch(Exception e){
	            // The system properties are read here, inside the error guard, only when an error
	            // line will be written.
	            if (Config.get().shouldWriteLogError(context)){
	    		   String name = System.getProperty("takipi.server.name");
	        	   String name2 = System.getProperty("takipi.name");
	        	   String name3 = System.getProperty("takipi.deployment.name");
	        	 
	             logger.error("An error from ({}/{}/{})", name, name2, name3 ,e);
	            }
	         }
	         

	    if (Boolean.parseBoolean("true"))
	    {
	       return;
	    }
	    
	 }

	 /**
	  * Step for class 84, method 255. It builds a set of two different long values, runs the
	  * shared gates, and continues in the Lima target's runMikeChain518 or in the OneThirtyNine
	  * route.
	  */
	 public static void dispatchStickyPath255(Context context) throws Exception
	 {
		 final int mId = 255;
		 
		 Integer entry = Config.get().entryPointIndex.get();
		 
	     // Class 84 and method 255 are written into the context before the set is built.
	     Config.get().updateContext(context, entry, 84, 255);
	     
	     Set<Object> sourceHashSet = new HashSet<Object>();

	     // The two longs differ, so the set holds two entries after both adds.
	     sourceHashSet.add(-7988228330493640248l);
	     
	     sourceHashSet.add(4277523924752273219l);

	        final String dateStr = dateFormat.format(new Date());
	 	    System.currentTimeMillis();
	        // Logging is gated on the same context that updateContext has just stamped.
	        if (Config.get().shouldWriteLogInfo(context)){
	        	logger.info("Class000084.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	     
	     if (Config.get().shouldWriteLogWarn(context)){
	    	 logger.warn("Class000084.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	     

	        
	        // The first of three checkpoints. Each one sets the index and then asks
	        // shouldFireEvent.
	        context.instructionIndex = 1;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 2;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 3;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        // This is the only place in the step where the process can end without an exception.
	        if (Config.get().shouldSuicide())
	        {
	            System.exit(0);
	        }
	        
	        
	        // A true result makes this step return before any routing.
	        if (Config.get().shouldRunAway(context))
	        {
	            return;
	        }
	         
	         

	         
	      
	         try {
	        	 
	        	 int funcNumber = Config.get().getStickyPath(84, mId, 2);
	        	 
	        	 // Result 0 goes to Lima and result 1 goes to OneThirtyNine, as picked for class
	        	 // 84, method 255.
	        	 switch(funcNumber){
	        	   case 0:
	        		   RouteTargetLima.runMikeChain518(context);
	        		   return;
	        	   case 1:
	        		   RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
	        		   return;
	        	 }
	        	 
	         } catch(Exception e){
	            // Exceptions from either route are logged here when allowed and then dropped.
	            if (Config.get().shouldWriteLogError(context)){
	    		   String name = System.getProperty("takipi.server.name");
	        	   String name2 = System.getProperty("takipi.name");
	        	   String name3 = System.getProperty("takipi.deployment.name");
	        	 
	             logger.error("An error from ({}/{}/{})", name, name2, name3 ,e);
	            }
	         }
	         

	    if (Boolean.parseBoolean("true"))
	    {
	       return;
	    }
	    
	 }

	 /**
	  * Step for class 84, method 256. It builds a one-string set, runs the shared gates, and
	  * continues in the Echo target's list step or in Juliet's entry step.
	  */
	 public static void dispatchStickyPath256(Context context) throws Exception
	 {
		 final int mId = 256;
		 
		 Integer entry = Config.get().entryPointIndex.get();
		 
	     // As in the other class 84 steps, the method id is a literal here and must match mId.
	     Config.get().updateContext(context, entry, 84, 256);
	     
	     Set<Object> sourceHashSet = new HashSet<Object>();

	     sourceHashSet.add("StrEwguwdkpwdy");

	        final String dateStr = dateFormat.format(new Date());
	 	    System.currentTimeMillis();
	        // The info line and the warn line carry the same text and differ only in level.
	        if (Config.get().shouldWriteLogInfo(context)){
	        	logger.info("Class000084.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	     
	     if (Config.get().shouldWriteLogWarn(context)){
	    	 logger.warn("Class000084.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	     

	        
	        // Checkpoint 1. If it fires, checkpoints 2 and 3 are never evaluated.
	        context.instructionIndex = 1;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 2;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 3;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        // The exit check is reached only after all three checkpoints have passed.
	        if (Config.get().shouldSuicide())
	        {
	            System.exit(0);
	        }
	        
	        
	        // An early return leaves no error log and no next step.
	        if (Config.get().shouldRunAway(context))
	        {
	            return;
	        }
	         
	         

	         
	      
	         try {
	        	 
	        	 int funcNumber = Config.get().getStickyPath(84, mId, 2);
	        	 
	        	 // Result 0 runs runEchoList and result 1 runs runJulietEntry.
	        	 switch(funcNumber){
	        	   case 0:
	        		   RouteTargetEcho.runEchoList(context);
	        		   return;
	        	   case 1:
	        		   RouteTargetJuliet.runJulietEntry(context);
	        		   return;
	        	 }
	        	 
	         } catch(Exception e){
	            // The handler swallows the failure of the next step after optionally logging it,
	            // so the method completes normally.
	            if (Config.get().shouldWriteLogError(context)){
	    		   String name = System.getProperty("takipi.server.name");
	        	   String name2 = System.getProperty("takipi.name");
	        	   String name3 = System.getProperty("takipi.deployment.name");
	        	 
	             logger.error("An error from ({}/{}/{})", name, name2, name3 ,e);
	            }
	         }
	         

	    if (Boolean.parseBoolean("true"))
	    {
	       return;
	    }
	    
	 }

	 /**
	  * Step for class 84, method 257. It builds a one-entry map, runs the shared gates, and
	  * continues in the Seventy target or in the Golf target's runFoxtrotSet.
	  */
	 public static void dispatchStickyPath257(Context context) throws Exception
	 {
		 final int mId = 257;
		 
		 Integer entry = Config.get().entryPointIndex.get();
		 
	     // The stamp carries the literal 257, which has to stay equal to mId.
	     Config.get().updateContext(context, entry, 84, 257);
	     
	     Map<Object,Object> sourceHashMap = new HashMap<Object,Object>();

	     // A single put with two fixed strings leaves the map with one entry.
	     sourceHashMap.put("mapValDhgvtuebuvg", "mapKeyWbyykniyssk");

	        final String dateStr = dateFormat.format(new Date());
	 	    System.currentTimeMillis();
	        // Both the info and warn texts name Class000084.method257.
	        if (Config.get().shouldWriteLogInfo(context)){
	        	logger.info("Class000084.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	     
	     if (Config.get().shouldWriteLogWarn(context)){
	    	 logger.warn("Class000084.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	     

	        
	        // Checkpoint 1 for method 257.
	        context.instructionIndex = 1;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 2;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 3;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        // Exit status 0 is used on this path.
	        if (Config.get().shouldSuicide())
	        {
	            System.exit(0);
	        }
	        
	        
	        // Returning here ends the step before routing.
	        if (Config.get().shouldRunAway(context))
	        {
	            return;
	        }
	         
	         

	         
	      
	         try {
	        	 
	        	 int funcNumber = Config.get().getStickyPath(84, mId, 2);
	        	 
	        	 // Result 0 runs runSeventyPath and result 1 runs Golf's runFoxtrotSet.
	        	 switch(funcNumber){
	        	   case 0:
	        		   RouteTargetSeventy.runSeventyPath(context);
	        		   return;
	        	   case 1:
	        		   RouteTargetGolf.runFoxtrotSet(context);
	        		   return;
	        	 }
	        	 
	         } catch(Exception e){
	            // Only when error logging is on does a failure of the next step leave any record.
	            if (Config.get().shouldWriteLogError(context)){
	    		   String name = System.getProperty("takipi.server.name");
	        	   String name2 = System.getProperty("takipi.name");
	        	   String name3 = System.getProperty("takipi.deployment.name");
	        	 
	             logger.error("An error from ({}/{}/{})", name, name2, name3 ,e);
	            }
	         }
	         

	    if (Boolean.parseBoolean("true"))
	    {
	       return;
	    }
	    
	 }

	 /**
	  * Step for class 84, method 258. It builds a two-element linked list, runs the shared gates,
	  * and continues in the Foxtrot path or in Bravo's sticky dispatch 531.
	  */
	 public static void dispatchStickyPath258(Context context) throws Exception
	 {
		 final int mId = 258;
		 
		 Integer entry = Config.get().entryPointIndex.get();
		 
	     // The literal 258 has to match mId.
	     Config.get().updateContext(context, entry, 84, 258);
	     
	     List<Object> sourceArrayList = new LinkedList<Object>();

	     // The list keeps insertion order and allows repeats, so after both adds it holds 956 and
	     // then true.
	     sourceArrayList.add(956);
	     
	     sourceArrayList.add(true);

	        final String dateStr = dateFormat.format(new Date());
	 	    System.currentTimeMillis();
	        // The info line is written only if Config allows it for this context.
	        if (Config.get().shouldWriteLogInfo(context)){
	        	logger.info("Class000084.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	     
	     if (Config.get().shouldWriteLogWarn(context)){
	    	 logger.warn("Class000084.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	     

	        
	        // Checkpoint 1 for method 258.
	        context.instructionIndex = 1;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 2;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 3;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        // The exit check comes after the checkpoints have all passed.
	        if (Config.get().shouldSuicide())
	        {
	            System.exit(0);
	        }
	        
	        
	        // Returning early skips routing for this call.
	        if (Config.get().shouldRunAway(context))
	        {
	            return;
	        }
	         
	         

	         
	      
	         try {
	        	 
	        	 int funcNumber = Config.get().getStickyPath(84, mId, 2);
	        	 
	        	 // Result 0 runs runFoxtrotPath and result 1 runs Bravo's runStickyDispatch531.
	        	 switch(funcNumber){
	        	   case 0:
	        		   RouteTargetFoxtrot.runFoxtrotPath(context);
	        		   return;
	        	   case 1:
	        		   RouteTargetBravo.runStickyDispatch531(context);
	        		   return;
	        	 }
	        	 
	         } catch(Exception e){
	            // The handler is reached only by exceptions from the two routing calls.
	            if (Config.get().shouldWriteLogError(context)){
	    		   String name = System.getProperty("takipi.server.name");
	        	   String name2 = System.getProperty("takipi.name");
	        	   String name3 = System.getProperty("takipi.deployment.name");
	        	 
	             logger.error("An error from ({}/{}/{})", name, name2, name3 ,e);
	            }
	         }
	         

	    if (Boolean.parseBoolean("true"))
	    {
	       return;
	    }
	    
	 }

	 /**
	  * Step for class 84, method 259. It builds a one-entry map, runs the shared gates, and
	  * continues in Alpha's dispatchAlphaSet386 or in Kilo's runMapDispatch4.
	  */
	 public static void dispatchStickyPath259(Context context) throws Exception
	 {
		 final int mId = 259;
		 
		 Integer entry = Config.get().entryPointIndex.get();
		 
	     // The literal 259 has to match mId.
	     Config.get().updateContext(context, entry, 84, 259);
	     
	     Map<Object,Object> sourceHashMap = new HashMap<Object,Object>();

	     sourceHashMap.put("mapValIfbmgugmjxs", "mapKeyFuxkpsqtybu");

	        final String dateStr = dateFormat.format(new Date());
	 	    System.currentTimeMillis();
	        // The time text comes from the shared formatter, in the pattern set in the static
	        // block.
	        if (Config.get().shouldWriteLogInfo(context)){
	        	logger.info("Class000084.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	     
	     if (Config.get().shouldWriteLogWarn(context)){
	    	 logger.warn("Class000084.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	     

	        
	        // Checkpoint 1 for method 259.
	        context.instructionIndex = 1;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 2;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 3;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        // The exit check for method 259.
	        if (Config.get().shouldSuicide())
	        {
	            System.exit(0);
	        }
	        
	        
	        // Returning early skips routing.
	        if (Config.get().shouldRunAway(context))
	        {
	            return;
	        }
	         
	         

	         
	      
	         try {
	        	 
	        	 int funcNumber = Config.get().getStickyPath(84, mId, 2);
	        	 
	        	 // Result 0 runs Alpha's set step and result 1 runs Kilo's map step.
	        	 switch(funcNumber){
	        	   case 0:
	        		   RouteTargetAlpha.dispatchAlphaSet386(context);
	        		   return;
	        	   case 1:
	        		   RouteTargetKilo.runMapDispatch4(context);
	        		   return;
	        	 }
	        	 
	         } catch(Exception e){
	            // The failure is logged when allowed and then dropped.
	            if (Config.get().shouldWriteLogError(context)){
	    		   String name = System.getProperty("takipi.server.name");
	        	   String name2 = System.getProperty("takipi.name");
	        	   String name3 = System.getProperty("takipi.deployment.name");
	        	 
	             logger.error("An error from ({}/{}/{})", name, name2, name3 ,e);
	            }
	         }
	         

	    if (Boolean.parseBoolean("true"))
	    {
	       return;
	    }
	    
	 }

	 /**
	  * Step for class 84, method 260. It builds a two-integer linked list, runs the shared gates,
	  * and continues in Hotel's runDispatchRoundFive or in Mike's runMikeDispatch1038.
	  */
	 public static void dispatchStickyPath260(Context context) throws Exception
	 {
		 final int mId = 260;
		 
		 Integer entry = Config.get().entryPointIndex.get();
		 
	     // The literal 260 has to match mId, which getStickyPath receives.
	     Config.get().updateContext(context, entry, 84, 260);
	     
	     List<Object> sourceArrayList = new LinkedList<Object>();

	     // Adding 987 and then 468 leaves a two-element list in that order.
	     sourceArrayList.add(987);
	     
	     sourceArrayList.add(468);

	        final String dateStr = dateFormat.format(new Date());
	 	    System.currentTimeMillis();
	        // The info check for method 260.
	        if (Config.get().shouldWriteLogInfo(context)){
	        	logger.info("Class000084.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	     
	     if (Config.get().shouldWriteLogWarn(context)){
	    	 logger.warn("Class000084.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	     

	        
	        // Checkpoint 1 for method 260.
	        context.instructionIndex = 1;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 2;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 3;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        // The exit check for method 260.
	        if (Config.get().shouldSuicide())
	        {
	            System.exit(0);
	        }
	        
	        
	        // The early-return check for method 260.
	        if (Config.get().shouldRunAway(context))
	        {
	            return;
	        }
	         
	         

	         
	      
	         try {
	        	 
	        	 int funcNumber = Config.get().getStickyPath(84, mId, 2);
	        	 
	        	 // Result 0 goes to Hotel and result 1 goes to Mike.
	        	 switch(funcNumber){
	        	   case 0:
	        		   RouteTargetHotel.runDispatchRoundFive(context);
	        		   return;
	        	   case 1:
	        		   RouteTargetMike.runMikeDispatch1038(context);
	        		   return;
	        	 }
	        	 
	         } catch(Exception e){
	            // Exceptions from Hotel or Mike are logged when allowed and not passed on.
	            if (Config.get().shouldWriteLogError(context)){
	    		   String name = System.getProperty("takipi.server.name");
	        	   String name2 = System.getProperty("takipi.name");
	        	   String name3 = System.getProperty("takipi.deployment.name");
	        	 
	             logger.error("An error from ({}/{}/{})", name, name2, name3 ,e);
	            }
	         }
	         

	    if (Boolean.parseBoolean("true"))
	    {
	       return;
	    }
	    
	 }
	
	/**
	 * Step for class 117, method 481. Here the class and method ids are locals that feed both
	 * updateContext and getStickyPath, so those two cannot drift apart, though the log text still
	 * hardcodes them. It builds a one-element list and continues in Delta's route step or in
	 * TwentyNine's route step.
	 */
	public static void runBooleanListTask2(Context context) throws Exception {
		int classId = 117;
		int methodId = 481;
		Integer entryId = Config.get().entryPointIndex.get();
		// The stamp is given the same classId and methodId that are later used for routing.
		Config.get().updateContext(context, entryId, classId, methodId);
		
		List<Object> stickyPathProbe = new LinkedList<Object>();
		boolean tmp = false;
		stickyPathProbe.add(tmp);
		// The timestamp text is computed even when neither log line will be written.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 for method 481.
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
		// Without braces, the exit is the only statement controlled by this check.
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		// The early return is likewise the only statement controlled by its check.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// continue along the sticky path chosen for this method
		try {
			// The switch reads getStickyPath directly. The cases end in break rather than return,
			// which leads to the same end of the method.
			switch(Config.get().getStickyPath(classId, methodId, 2)){
				case 0: generated.delta.routing.paths.steps.targets.RouteTargetDelta.runDeltaRoute(context); break;
				case 1: generated.twentynine.routing.paths.steps.targets.RouteTargetTwentyNine.runTwentyNineRoute(context); break;
			}
		}
		catch(Exception e) {
			// Failures of Delta or TwentyNine are logged when allowed and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step for class 117, method 482. It builds a ten-slot array, runs the shared gates, and
	 * continues in Hotel's runHotelRoute or in Foxtrot's runFoxtrotRoute.
	 */
	public static void runRandomArrayTask2(Context context) throws Exception {
		int classId = 117;
		int methodId = 482;
		Integer entryId = Config.get().entryPointIndex.get();
		// classId 117 and methodId 482 go into the context before anything else reads it.
		Config.get().updateContext(context, entryId, classId, methodId);
		
		Object[] stickyPathProbe = new Object[10];
		boolean tmp = false;
		stickyPathProbe[0] = tmp;
		// The loop bound is the literal 10, which equals the array length, so slots 1 to 9 each
		// take one draw with bound 1000: nine draws per call.
		for (int i = 1; i < 10; i++) 
			stickyPathProbe[i] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info check for method 482.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 for method 482.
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
		// The exit check for method 482.
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		// The early-return check for method 482.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// continue along the sticky path chosen for this method
		try {
			// Result 0 runs runHotelRoute and result 1 runs runFoxtrotRoute. The break then leads
			// to the end of the method.
			switch(Config.get().getStickyPath(classId, methodId, 2)){
				case 0: generated.hotel.routing.paths.steps.targets.RouteTargetHotel.runHotelRoute(context); break;
				case 1: generated.foxtrot.routing.paths.steps.targets.RouteTargetFoxtrot.runFoxtrotRoute(context); break;
			}
		}
		catch(Exception e) {
			// The error handler for method 482's next step.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step for class 117, method 483. It builds a set holding false, runs the shared gates, and
	 * continues in Golf's dispatchStringSingle or in Bravo's runBravoRoute.
	 */
	public static void runBooleanSetTask(Context context) throws Exception {
		int classId = 117;
		int methodId = 483;
		Integer entryId = Config.get().entryPointIndex.get();
		// The stamp uses the local ids, which the routing call below reuses.
		Config.get().updateContext(context, entryId, classId, methodId);
		
		Set<Object> stickyPathProbe = new HashSet<Object>();
		boolean tmp = false;
		stickyPathProbe.add(tmp);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info check for method 483.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 for method 483.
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
		// The exit check for method 483.
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		// The early-return check for method 483.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// continue along the sticky path chosen for this method
		try {
			// Result 0 goes to Golf and result 1 goes to Bravo.
			switch(Config.get().getStickyPath(classId, methodId, 2)){
				case 0: generated.golf.routing.paths.steps.targets.RouteTargetGolf.dispatchStringSingle(context); break;
				case 1: generated.bravo.routing.paths.steps.targets.RouteTargetBravo.runBravoRoute(context); break;
			}
		}
		catch(Exception e) {
			// The error handler for method 483's next step.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step for class 117, method 484. It builds a two-boolean list, runs the shared gates, and
	 * continues in Echo's runEchoRoute or in runIntSetCheck2 of the relay package's dispatcher.
	 */
	public static void runBooleanPairListTask(Context context) throws Exception {
		int classId = 117;
		int methodId = 484;
		Integer entryId = Config.get().entryPointIndex.get();
		// The stamp for class 117, method 484.
		Config.get().updateContext(context, entryId, classId, methodId);
		
		List<Object> stickyPathProbe = new LinkedList<Object>();
		boolean tmp = true;
		// The same local is added twice, first as true and then, after reassignment, as false. The
		// list holds both values because each add boxes the value the local has at that moment.
		stickyPathProbe.add(tmp);
		tmp = false;
		stickyPathProbe.add(tmp);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info check for method 484.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 for method 484.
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
		// The exit check for method 484.
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		// The early-return check for method 484.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// continue along the sticky path chosen for this method
		try {
			// Result 0 goes to Echo and result 1 goes to the relay dispatcher's int-set check.
			switch(Config.get().getStickyPath(classId, methodId, 2)){
				case 0: generated.echo.routing.paths.steps.targets.RouteTargetEcho.runEchoRoute(context); break;
				case 1: generated.relay.routing.paths.steps.targets.StickyRouteDispatcher.runIntSetCheck2(context); break;
			}
		}
		catch(Exception e) {
			// The error handler for method 484's next step.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step for class 117, method 485. It builds a seven-slot array led by a fixed long, runs the
	 * shared gates, and continues in India's runIndiaRoute or in Juliett's runMixedListTask.
	 */
	public static void runLongArrayTask2(Context context) throws Exception {
		int classId = 117;
		int methodId = 485;
		Integer entryId = Config.get().entryPointIndex.get();
		// The stamp for class 117, method 485.
		Config.get().updateContext(context, entryId, classId, methodId);
		
		Object[] stickyPathProbe = new Object[7];
		long tmp = -5039328558171799993L;
		stickyPathProbe[0] = tmp;
		// Slots 1 to 6 each take one draw with bound 1000, giving six draws per call. The literal
		// 7 has to stay equal to the array length.
		for (int i = 1; i < 7; i++) 
			stickyPathProbe[i] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info check for method 485.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 for method 485.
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
		// The exit check for method 485.
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		// The early-return check for method 485.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// continue along the sticky path chosen for this method
		try {
			// Result 0 goes to India and result 1 goes to Juliett.
			switch(Config.get().getStickyPath(classId, methodId, 2)){
				case 0: generated.india.routing.paths.steps.targets.RouteTargetIndia.runIndiaRoute(context); break;
				case 1: generated.juliett.routing.paths.steps.targets.RouteTargetJuliett.runMixedListTask(context); break;
			}
		}
		catch(Exception e) {
			// The error handler for method 485's next step.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step for class 117, method 486. It builds a ten-slot array led by true, runs the shared
	 * gates, and continues in Lima's runRandomLongArrayProbe or in Charlie's runCharlieRoute.
	 */
	public static void runBooleanArrayTask(Context context) throws Exception {
		int classId = 117;
		int methodId = 486;
		Integer entryId = Config.get().entryPointIndex.get();
		// The stamp for class 117, method 486.
		Config.get().updateContext(context, entryId, classId, methodId);
		
		Object[] stickyPathProbe = new Object[10];
		boolean tmp = true;
		stickyPathProbe[0] = tmp;
		// Nine draws with bound 1000 fill slots 1 to 9.
		for (int i = 1; i < 10; i++) 
			stickyPathProbe[i] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info check for method 486.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 for method 486.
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
		// The exit check for method 486.
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		// The early-return check for method 486.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// continue along the sticky path chosen for this method
		try {
			// Result 0 goes to Lima and result 1 goes to Charlie.
			switch(Config.get().getStickyPath(classId, methodId, 2)){
				case 0: generated.lima.routing.paths.steps.targets.RouteTargetLima.runRandomLongArrayProbe(context); break;
				case 1: generated.charlie.routing.paths.steps.targets.RouteTargetCharlie.runCharlieRoute(context); break;
			}
		}
		catch(Exception e) {
			// The error handler for method 486's next step.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step for class 117, method 487. It builds a two-entry map, runs the shared gates, and
	 * continues in runStringSet of the beta package's target or in Mike's runBatchRoute.
	 */
	public static void runMapTask(Context context) throws Exception {
		int classId = 117;
		int methodId = 487;
		Integer entryId = Config.get().entryPointIndex.get();
		// The stamp for class 117, method 487.
		Config.get().updateContext(context, entryId, classId, methodId);
		
		Map<Object, Object> stickyPathProbe = new HashMap<Object, Object>();
		int tmp = 158;
		long tmp2 = 6948548900871304702L;
		// The two puts use different keys, so the map holds two entries. The int, long and string
		// locals around them are not put into it.
		stickyPathProbe.put("mapValKidsgunitta", "mapKeyVbcncvffbwe");
		tmp = 231;
		String tmp3 = "StrFpkkesurvbu";
		stickyPathProbe.put("mapValXvqkdnrqybo", "mapKeyJbgfzifyulh");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info check for method 487.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 for method 487.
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
		// The exit check for method 487.
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		// The early-return check for method 487.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// continue along the sticky path chosen for this method
		try {
			// Result 0 goes to the beta package's target and result 1 goes to Mike.
			switch(Config.get().getStickyPath(classId, methodId, 2)){
				case 0: generated.beta.routing.paths.steps.targets.RouteTargetB.runStringSet(context); break;
				case 1: generated.mike.routing.paths.steps.targets.RouteTargetMike.runBatchRoute(context); break;
			}
		}
		catch(Exception e) {
			// The error handler for method 487's next step.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step for class 117, method 488. It builds a two-slot array, runs the shared gates, and
	 * continues in Sixty's runSixtyRoute or in Kilo's runKiloRoute.
	 */
	public static void runSmallArrayTask(Context context) throws Exception {
		int classId = 117;
		int methodId = 488;
		Integer entryId = Config.get().entryPointIndex.get();
		// The stamp for class 117, method 488.
		Config.get().updateContext(context, entryId, classId, methodId);
		
		Object[] stickyPathProbe = new Object[2];
		boolean tmp = false;
		stickyPathProbe[0] = tmp;
		// With bound 2 the loop body runs once, for i equal to 1, so this step makes exactly one
		// draw.
		for (int i = 1; i < 2; i++) 
			stickyPathProbe[i] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info check for method 488.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 for method 488.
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
		// The exit check for method 488.
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		// The early-return check for method 488.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// continue along the sticky path chosen for this method
		try {
			// Result 0 goes to Sixty and result 1 goes to Kilo.
			switch(Config.get().getStickyPath(classId, methodId, 2)){
				case 0: generated.sixty.routing.paths.steps.targets.RouteTargetSixty.runSixtyRoute(context); break;
				case 1: generated.kilo.routing.paths.steps.targets.RouteTargetKilo.runKiloRoute(context); break;
			}
		}
		catch(Exception e) {
			// The error handler for method 488's next step.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step for class 68, method 632. It builds a four-slot array led by a fixed string, runs the
	 * shared gates, and continues in Cobalt's routeThirdPath or in Jasper's dispatchIntStringList.
	 */
	public static void executeArrayGuard(Context context) throws Exception {
		int methodId = 632;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id is passed to updateContext as the literal 632 while getStickyPath gets the
		// local methodId, so both have to be changed together.
		Config.get().updateContext(context, entryPointNum, 68, 632);
		Object[] objArray1 = new Object[4];
		String tmpString2 = "StrDgonzujxvzi";
		objArray1[0] = tmpString2;
		// Slots 1 to 3 each take one draw with bound 1000, three draws in all. getRandom is called
		// through the class name, not on the instance from Config.get().
		for (int index = 1; index < 4; ++index) {
			Config.get();
			objArray1[index] = Config.getRandom().nextInt(1000);
		}
		String msgString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info check for method 632.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 632.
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
		// The exit check for method 632.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The early-return check for method 632.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int idx;
			// The result is stored in idx before the switch, and the option count 2 matches the
			// two cases.
			idx = (Config.get().getStickyPath(68, methodId, 2));
			switch (idx) {
				case 0:
					// Case 0 runs Cobalt's third path and case 1 runs Jasper's int-string list.
					// Each ends with break.
					RouteTargetCobalt.routeThirdPath(context);
					break;
				case 1:
					RouteTargetJasper.dispatchIntStringList(context);
					break;
			}
		} catch (Exception e) {
			// The system properties are read inline in the log call, and only when error logging
			// is on.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step for class 68, method 633. It builds a two-entry map, runs the shared gates, and
	 * continues in Delta's runDeltaPath or in India's runIndiaPath.
	 */
	public static void executeMapGuard(Context context) throws Exception {
		int methodId = 633;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 633 here must match methodId, which getStickyPath receives.
		Config.get().updateContext(context, entryPointNum, 68, 633);
		Map<Object, Object> hmap = new HashMap<Object, Object>();
		String tmpString1 = "StrJvodzlfbkac";
		long lval = -2588305150551968652L;
		hmap.put("mapValFrnomzjnrwj", "mapKeyLdcodefqqfr");
		// 3 % 2 is 1, so b is false.
		boolean b = (3 % 2 == 0);
		boolean keyFlag = true;
		// A second put with a different key leaves the map with two entries.
		hmap.put("mapValYjmhxnmtjgw", "mapKeyLgdmxmyguam");
		String msgString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info check for method 633.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 633.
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
		// The exit check for method 633.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The early-return check for method 633.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int idx;
			// Option count 2 for class 68, method 633.
			idx = (Config.get().getStickyPath(68, methodId, 2));
			switch (idx) {
				case 0:
					// Case 0 goes to Delta and case 1 goes to India.
					RouteTargetDelta.runDeltaPath(context);
					break;
				case 1:
					RouteTargetIndia.runIndiaPath(context);
					break;
			}
		} catch (Exception e) {
			// The error handler for method 633's next step.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step for class 68, method 634. It builds a one-integer set, runs the shared gates, and
	 * continues in Echo's runEchoPath or in the runHotelPath of the class named H.
	 */
	public static void executeSetIntGuard(Context context) throws Exception {
		int methodId = 634;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 634 must match methodId.
		Config.get().updateContext(context, entryPointNum, 68, 634);
		Set<Object> s = new HashSet<Object>();
		int tmpVal = 984;
		s.add(tmpVal);
		String msgString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info check for method 634.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 634.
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
		// The exit check for method 634.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The early-return check for method 634.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int idx;
			// Option count 2 for class 68, method 634.
			idx = (Config.get().getStickyPath(68, methodId, 2));
			switch (idx) {
				case 0:
					// Case 0 goes to Echo and case 1 goes to the class named H.
					RouteTargetEcho.runEchoPath(context);
					break;
				case 1:
					RouteTargetH.runHotelPath(context);
					break;
			}
		} catch (Exception e) {
			// The error handler for method 634's next step.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step for class 68, method 635. It builds a three-slot array led by false, runs the shared
	 * gates, and continues in Umber's runArrayCase or in Nimbus's dispatchRouteE.
	 */
	public static void executeArrayBoolGuard(Context context) throws Exception {
		int methodId = 635;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 635 must match methodId.
		Config.get().updateContext(context, entryPointNum, 68, 635);
		Object[] objArray2 = new Object[3];
		objArray2[0] = false;
		// Slots 1 and 2 each take one draw with bound 1000, two draws in all.
		for (int index = 1; index < 3; ++index) {
			Config.get();
			objArray2[index] = Config.getRandom().nextInt(1000);
		}
		String msgString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info check for method 635.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 635.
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
		// The exit check for method 635.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The early-return check for method 635.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int idx;
			// Option count 2 for class 68, method 635.
			idx = (Config.get().getStickyPath(68, methodId, 2));
			switch (idx) {
				case 0:
					// Case 0 goes to Umber and case 1 goes to Nimbus.
					RouteTargetUmber.runArrayCase(context);
					break;
				case 1:
					RouteTargetNimbus.dispatchRouteE(context);
					break;
			}
		} catch (Exception e) {
			// The error handler for method 635's next step.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step for class 68, method 636. It builds a one-string set, runs the shared gates, and
	 * continues in the handler class numbered 164 or in Maple's runRouteTwo.
	 */
	public static void executeSetStringGuard(Context context) throws Exception {
		int methodId = 636;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 636 must match methodId.
		Config.get().updateContext(context, entryPointNum, 68, 636);
		Set<Object> setVal = new HashSet<Object>();
		String valStr = "StrWvmcfpjrtle";
		setVal.add(valStr);
		String msgString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info check for method 636.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 636.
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
		// The exit check for method 636.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The early-return check for method 636.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int idx;
			// Option count 2 for class 68, method 636.
			idx = (Config.get().getStickyPath(68, methodId, 2));
			switch (idx) {
				case 0:
					// Case 0 goes to the handler class numbered 164 and case 1 goes to Maple.
					RouteHandler164.runHandlerPath(context);
					break;
				case 1:
					RouteTargetMaple.runRouteTwo(context);
					break;
			}
		} catch (Exception e) {
			// The error handler for method 636's next step.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step for class 68, method 637. It builds a two-string linked list, runs the shared gates,
	 * and continues in the Ninety path or in Amber's executeObjectArrayPath.
	 */
	public static void executeListGuard(Context context) throws Exception {
		int methodId = 637;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 637 must match methodId.
		Config.get().updateContext(context, entryPointNum, 68, 637);
		List<Object> lstObj = new LinkedList<Object>();
		String finalStr = "StrOlgtezlomgn";
		// The list keeps both strings in the order they are added.
		lstObj.add(finalStr);
		String secondStr = "StrNogtvynuvee";
		lstObj.add(secondStr);
		String msgString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info check for method 637.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 637.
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
		// The exit check for method 637.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The early-return check for method 637.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int idx;
			// Option count 2 for class 68, method 637.
			idx = (Config.get().getStickyPath(68, methodId, 2));
			switch (idx) {
				case 0:
					// Case 0 goes to Ninety and case 1 goes to Amber.
					RouteTargetNinety.runNinetyPath(context);
					break;
				case 1:
					RouteTargetAmber.executeObjectArrayPath(context);
					break;
			}
		} catch (Exception e) {
			// The error handler for method 637's next step.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step for class 68, method 638. It builds a set from a boolean and an int, runs the shared
	 * gates, and continues in Kilo's runKiloPath or in Garnet's runWideArrayBatch.
	 */
	public static void executeSetMixedGuard(Context context) throws Exception {
		int methodId = 638;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 638 must match methodId.
		Config.get().updateContext(context, entryPointNum, 68, 638);
		Set<Object> setVal2 = new HashSet<Object>();
		boolean b = true;
		int val = 815;
		// A Boolean and an Integer are never equal, so the set holds two entries after both adds.
		setVal2.add(b);
		setVal2.add(val);
		String msgString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info check for method 638.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 638.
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
		// The exit check for method 638.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The early-return check for method 638.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int idx;
			// Option count 2 for class 68, method 638.
			idx = (Config.get().getStickyPath(68, methodId, 2));
			switch (idx) {
				case 0:
					// Case 0 goes to Kilo and case 1 goes to Garnet.
					RouteTargetKilo.runKiloPath(context);
					break;
				case 1:
					RouteTargetGarnet.runWideArrayBatch(context);
					break;
			}
		} catch (Exception e) {
			// The error handler for method 638's next step. A failure from Kilo or Garnet is
			// logged when allowed and dropped, so this step returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
