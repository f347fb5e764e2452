/*
 * Fifteen static entry methods share one sequence: tag the shared Context with an entry point and
 * a class and method pair through Config, build a small local payload, optionally log info and
 * warn lines, then pass three numbered checkpoints where Config may have a BullshifierException
 * built from the context and thrown. After the checkpoints, Config may end the process or tell the
 * method to return early. Otherwise Config.getStickyPath picks a branch number, and the method
 * passes the same Context to one of two static methods in other packages. Failures inside that
 * routing step are caught and only logged, while anything thrown before it, including the
 * checkpoint exceptions, reaches the caller. The first eight methods report as 17 with method
 * numbers 1065 to 1072, and the last seven report as 106 with 443 to 449.
 */
package generated.sticky.flow.stage.branch.node;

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

/**
 * Holds the logging fields and a group of static entry methods that build a payload,
 * run the standard checks, and then route the call to one of two targets.
 */
public class StickyPathDispatcher {
	/**
	 * Every method in this class logs through this one logger. Info, warn and error lines are each
	 * gated by their own Config check on the current context, so any of them may be suppressed per
	 * call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all fifteen methods. It renders the call time as year-month-day,
	 * 24-hour time and a numeric zone offset, and its output is only passed to the info and warn
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
		"yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Runs the shared sequence as 17/1065. For example, if getStickyPath(17, 1065, 2) returns 1,
	 * the india route runs with this same context and the method returns right after it. If that
	 * route throws, the exception is logged when enabled and swallowed, and this method still
	 * returns normally.
	 */
	public static void runLongListDispatch(Context context) throws Exception{
		// This local must stay equal to the 1065 literal passed to updateContext below.
		// getStickyPath reads the local while the context is tagged with the literal, so changing
		// only one of them gives the method two different identities.
		int methodIndex = 1065;
		// The entry point number is read from Config's entryPointIndex holder before the context
		// is updated, so the context records which entry point this call belongs to.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call comes first so that every later Config decision sees class 17 and method 1065
		// rather than whatever the caller left in the context. Those decisions are log gating,
		// event firing, run-away and the sticky path.
		Config.get().updateContext(context,entryPointNum, 17, 1065);
		List<Object> l = new LinkedList<>();
		l.add(1402743131174439707L);
		// The timestamp string is taken once per call. The millis argument in the log lines is
		// read again at log time, so it can be a little later than this moment.
		String formatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		// Info and warn are gated separately. One call may emit both lines, just one, or neither,
		// depending on what Config decides for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
			// The index is stored before each check, so the context names the current checkpoint
			// (1, 2 or 3) both when Config decides and when the exception is built from the
			// context.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built and thrown. The throw leaves
				// the method, so no later checkpoint, exit check or route runs.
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
			// This check only runs after all three checkpoints have passed. When it is true,
			// System.exit(0) ends the JVM with status 0, and no routing or logging below takes
			// place.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			// On run-away the method returns with no exception and no route taken, which looks to
			// the caller the same as a normal finish.
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			// Only the routing step is inside the try. Exceptions from the checkpoints above are
			// thrown before this point and reach the caller unchanged.
			try {
				// The argument 2 matches the two cases below. A result other than 0 or 1 matches
				// no case, so control leaves the switch, skips the catch and reaches the final
				// return without calling either target.
				int mget = Config.get().getStickyPath(17, methodIndex, 2);
				switch (mget){
					case 0 : generated.echo.flow.stage.branch.node.RouteTargetEcho.runEchoRoute(context);return ;
					case 1 : generated.india.flow.stage.branch.node.RouteTargetIndia.runIndiaRoute(context);return ;
				}
			}catch (Exception e){
				// The error line is also gated by Config. When logging is refused, the caught
				// exception is dropped silently and the method still returns normally.
				if (Config.get().shouldWriteLogError(context)){
					// The three system properties are read at catch time and are null when unset.
					// SLF4J prints those nulls in the placeholders and treats the trailing
					// exception as the throwable, so its stack trace is logged.
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
				}
			}
			// parseBoolean("true") yields true, so the method always returns here.
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}
	/**
	 * Same sequence as 17/1066, with a one-element hash set as the payload. Route 0 calls the golf
	 * target's runStickyRoute088, and route 1 calls the seven target.
	 */
	public static void runLongSetRoute(Context context) throws Exception{
		// The local and the 1066 literal below must match, for the same reason as in the other
		// class-17 methods.
		int methodIndex = 1066;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tagging the context here replaces the previous method's identity, so checks below are
		// judged for 1066.
		Config.get().updateContext(context,entryPointNum, 17, 1066);
		Set<Object> l = new HashSet<>();
		l.add(8675995498536314377L);
		String formatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
			// Three checkpoints in a row give Config three separate chances to fire, each recorded
			// under its own instruction index.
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
			// This exit check comes after the checkpoints, so a fired event takes priority over
			// ending the process.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				// The branch is recomputed on every call from 17, 1066 and 2. Only 0 and 1 lead
				// anywhere.
				int mget = Config.get().getStickyPath(17, methodIndex, 2);
				switch (mget){
					case 0 : generated.golf.flow.stage.branch.node.RouteTargetGolf.runStickyRoute088(context);return ;
					case 1 : generated.seven.flow.stage.branch.node.RouteTargetSeven.runSevenRoute(context);return ;
				}
			}catch (Exception e){
				// Any Exception from either target, or from getStickyPath itself, ends up here.
				// Errors that are not Exceptions are not caught.
				if (Config.get().shouldWriteLogError(context)){
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
				}
			}
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}
	/**
	 * Runs as 17/1067. The payload is a linked list holding the boxed int 687 followed by a
	 * string. Route 0 goes to the lima target and route 1 to the charlie target.
	 */
	public static void runIntStringListDispatch(Context context) throws Exception{
		int methodIndex = 1067;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class and method numbers are passed as literals here and as the methodIndex local
		// later. Edit both together.
		Config.get().updateContext(context,entryPointNum, 17, 1067);
		List<Object> l = new LinkedList<>();
		l.add(687);
		l.add("StrZwgaofwwqhr");
		String formatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
			// Checkpoint 1 of 3. A throw here leaves the index at 1 in the context.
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
			// Reached only when none of the three checkpoints fired.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				// For example, a result of 0 runs runLimaRoute and returns at once. A result of 2
				// runs nothing and falls through to the end.
				int mget = Config.get().getStickyPath(17, methodIndex, 2);
				switch (mget){
					case 0 : generated.lima.flow.stage.branch.node.RouteTargetLima.runLimaRoute(context);return ;
					case 1 : generated.charlie.flow.stage.branch.node.RouteTargetCharlie.runCharlieRoute(context);return ;
				}
			}catch (Exception e){
				// Logging happens only when allowed. Either way the failure does not propagate, so
				// a failing lima or charlie route still ends with a normal return here.
				if (Config.get().shouldWriteLogError(context)){
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
				}
			}
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}
	/**
	 * Runs as 17/1068 with a seven-slot array payload. Route 1 goes to
	 * EntryPointDispatcher.dispatchEntryPoint rather than to a branch-node target.
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception{
		int methodIndex = 1068;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 1068);
		// Slot 0 holds a string and slots 1 to 6 hold random ints. The array length and the loop
		// bound must both stay at 7, or a write goes past the end with an
		// ArrayIndexOutOfBoundsException before any logging.
		Object[] aa = new Object[7];
		aa[0] = "StrBgiridbtdvz";
		// The loop starts at 1 so slot 0 keeps its string. With bound 7 it makes six nextInt(1000)
		// draws through Config.get().getRandom(), and each of those happens before the
		// checkpoints.
		for(int i=1; i<7; i++){
			aa[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
			// Checkpoints run after the payload is built, so random draws happen even on calls
			// that then throw.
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
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				// 0 leads to the november target and 1 to the entry-point dispatcher, each
				// receiving this same context object.
				int mget = Config.get().getStickyPath(17, methodIndex, 2);
				switch (mget){
					case 0 : generated.november.flow.stage.branch.node.RouteTargetNovember.runNovemberRoute(context);return ;
					case 1 : generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchEntryPoint(context);return ;
				}
			}catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
				}
			}
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}
	/**
	 * Runs as 17/1069. The payload is a hash set of the boxed int 564 and Boolean true. Route 0
	 * goes to the delta target and route 1 to the oneseventytwo target.
	 */
	public static void runIntBoolSetDispatch(Context context) throws Exception{
		int methodIndex = 1069;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 1069);
		// Integer and Boolean values are never equal, so both adds succeed and the set holds two
		// elements.
		Set<Object> l = new HashSet<>();
		l.add(564);
		l.add(true);
		String formatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
			// Each checkpoint is a separate Config call, so whether the event fires can differ
			// between indexes 1, 2 and 3 within one call.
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
			// Ending the process here skips the catch and logging below entirely.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				// When getStickyPath throws, the catch below handles it like a failing target, and
				// no route runs.
				int mget = Config.get().getStickyPath(17, methodIndex, 2);
				switch (mget){
					case 0 : generated.delta.flow.stage.branch.node.RouteTargetDelta.runDeltaRoute(context);return ;
					case 1 : generated.oneseventytwo.flow.stage.branch.node.RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);return ;
				}
			}catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
				}
			}
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}
	/**
	 * Runs as 17/1070, with the same seven-slot layout as the 1068 method but a different string
	 * in slot 0. Route 0 goes to the bravo target and route 1 to the hotel target's
	 * dispatchViaArrayString.
	 */
	public static void runStringRandomArrayDispatch(Context context) throws Exception{
		int methodIndex = 1070;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 1070);
		Object[] aa = new Object[7];
		aa[0] = "StrBcteqidtfnr";
		// Six draws fill slots 1 to 6. The loop bound is tied to the length 7 above.
		for(int i=1; i<7; i++){
			aa[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				// The branch number chooses between the bravo and hotel methods only. Other values
				// produce no call.
				int mget = Config.get().getStickyPath(17, methodIndex, 2);
				switch (mget){
					case 0 : generated.bravo.flow.stage.branch.node.RouteTargetBravo.runBravoRoute(context);return ;
					case 1 : generated.hotel.flow.stage.branch.node.RouteTargetHotel.dispatchViaArrayString(context);return ;
				}
			}catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
				}
			}
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}
	/**
	 * Runs as 17/1071 with a nine-slot array whose slot 0 is a long. Route 0 goes to
	 * RouteTargetK.runKiloRoute and route 1 to the juliet target.
	 */
	public static void runLongRandomArrayDispatch(Context context) throws Exception{
		int methodIndex = 1071;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 1071);
		// Length 9 means the loop below makes eight random draws, for slots 1 to 8. Bound and
		// length must change together.
		Object[] aa = new Object[9];
		aa[0] = 2496197218178973226L;
		for(int i=1; i<9; i++){
			aa[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
			// The checkpoint order is fixed: index 1 is always tried before 2, and 2 before 3.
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
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				// The target classes sit in the kilo and juliet packages and are written with full
				// package names. No import is needed, and this file's simple names stay
				// unaffected.
				int mget = Config.get().getStickyPath(17, methodIndex, 2);
				switch (mget){
					case 0 : generated.kilo.flow.stage.branch.node.RouteTargetK.runKiloRoute(context);return ;
					case 1 : generated.juliet.flow.stage.branch.node.RouteTargetJuliet.runJulietRoute(context);return ;
				}
			}catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
				}
			}
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}
	/**
	 * Runs as 17/1072 with a two-string linked list payload. Route 0 calls the mike target's
	 * runStringMapScenario3 and route 1 calls the alpha target.
	 */
	public static void runStringPairListDispatch(Context context) throws Exception{
		int methodIndex = 1072;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 1072);
		// A LinkedList keeps insertion order and duplicates, so the two strings stay as two
		// ordered entries.
		List<Object> l = new LinkedList<>();
		l.add("StrQflnmommjww");
		l.add("StrJkwymkbciae");
		String formatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				// The last class-17 method. Its identifiers 17 and 1072 are the inputs Config uses
				// to choose the branch.
				int mget = Config.get().getStickyPath(17, methodIndex, 2);
				switch (mget){
					case 0 : generated.mike.flow.stage.branch.node.RouteTargetMike.runStringMapScenario3(context);return ;
					case 1 : generated.alpha.flow.stage.branch.node.RouteTargetAlpha.runAlphaRoute(context);return ;
				}
			}catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
				}
			}
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}

	/**
	 * Runs as 106/443. Unlike the class-17 methods, the identity lives in two final locals that
	 * feed both updateContext and getStickyPath, so the two calls cannot drift apart.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		final int currMethodId = 106;
		final int methodId = 443;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, currMethodId, methodId);
		// Both puts use different string keys, so the map ends with two entries.
		Map<Object, Object> mapForTest = new HashMap<Object, Object>();
		boolean boolVal0 = false;
		long longVal1 = 7692902887112643139L;
		mapForTest.put("mapValDompdbjquly", "mapKeyZbpwpftrjlx");
		long longVal3 = -996344964215726744L;
		int intVal2 = 157;
		mapForTest.put("mapValHnqnctosiun", "mapKeyDremfhyeblx");
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)){
            // The previous method's fail rate is copied from the context into a local that fills
            // the last placeholder of the line.
            int randomId = context.lastSpotPrecentage;
            logger.info("Class000106.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            int randomId = context.lastSpotPrecentage;
            logger.warn("Class000106.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        // Checkpoint handling is the same as in the class-17 methods: set the index, ask Config,
        // count the hit and throw.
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

		// Process exit is decided without the context, unlike the run-away check that follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Execute a possible route if one is defined
			int methDispatchRes = Config.get().getStickyPath(currMethodId, methodId, 2);
			// Both targets are classes named StickyPathDispatcher in other packages. They must be
			// written fully qualified, because an import with this class's own simple name would
			// not compile.
			switch(methDispatchRes) {
				case 0:
					generated.ruby.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				case 1:
					generated.cobalt.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				// The empty default makes the no-match case explicit: any other result falls out
				// of the switch and reaches the return at the end.
				default:
			}
		} catch (Exception e) {
			// Errors from either runStep, or from the branch lookup, are logged here when allowed
			// and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

    	if ( Boolean.parseBoolean("true") ){
    		return;
    	}

	}
	/**
	 * Runs as 106/444 with a two-entry string map payload. Route 0 calls runBooleanSetFlow on the
	 * slate package's StickyPathDispatcher, which lives under a dispatch package rather than a
	 * node package, and route 1 calls topaz's runStep.
	 */
	public static void runBooleanMapProbe3(Context context) throws Exception {
		final int currMethodId = 106;
		final int methodId = 444;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// 106 and 444 are final, so this update and the lookup below always use the same pair.
		Config.get().updateContext(context, entryPoint, currMethodId, methodId);
		Map<Object, Object> mapForTest = new HashMap<Object, Object>();
		boolean boolVal0 = true;
		long longVal1 = 9171316882596094894L;
		mapForTest.put("mapValMwuucjnbokk", "mapKeyOlzehitbrvo");
		long longVal3 = -5925896138510299707L;
		int intVal2 = 409;
		mapForTest.put("mapValSfjiqodglsj", "mapKeyHwpzkgtgdat");
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)){
            int randomId = context.lastSpotPrecentage;
            logger.info("Class000106.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            int randomId = context.lastSpotPrecentage;
            logger.warn("Class000106.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        // A throw at any checkpoint skips the exit check, the run-away check and routing.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Execute a possible route if one is defined
			int methDispatchRes = Config.get().getStickyPath(currMethodId, methodId, 2);
			// For example, 0 runs the slate method and returns. 1 runs the topaz method and
			// returns. Any other value runs neither.
			switch(methDispatchRes) {
				case 0:
					generated.slate.flow.stage.branch.dispatch.StickyPathDispatcher.runBooleanSetFlow(context);
					return;
				case 1:
					generated.topaz.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

    	if ( Boolean.parseBoolean("true") ){
    		return;
    	}

	}
	/**
	 * Runs as 106/445 with a four-slot array payload. Route 0 calls onyx's runStep and route 1
	 * calls marble's runStep.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		final int currMethodId = 106;
		final int methodId = 445;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, currMethodId, methodId);
		// Slot 0 takes the long assigned just below, and slots 1 to 3 take three nextInt(1000)
		// draws. Length and loop bound must both stay 4.
		Object arrayTest[] = new Object[4];
		long longVal1 = 356519900422028931L;
		arrayTest[0] = longVal1;
		for(int i=1; i<4; i++) {
				int nextRndInt = Config.get().getRandom().nextInt(1000);
				arrayTest[i] = nextRndInt;
		}
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)){
            int randomId = context.lastSpotPrecentage;
            logger.info("Class000106.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            int randomId = context.lastSpotPrecentage;
            logger.warn("Class000106.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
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

		// Only reached when no checkpoint fired. An exit here ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Execute a possible route if one is defined
			int methDispatchRes = Config.get().getStickyPath(currMethodId, methodId, 2);
			// Both branches call a method named runStep on classes named StickyPathDispatcher, and
			// only the package, onyx or marble, tells them apart.
			switch(methDispatchRes) {
				case 0:
					generated.onyx.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				case 1:
					generated.marble.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

    	if ( Boolean.parseBoolean("true") ){
    		return;
    	}

	}
	/**
	 * Runs as 106/446 with a hash set payload of Boolean false and a long. Route 0 calls jade's
	 * runStep and route 1 calls granite's runStep.
	 */
	public static void runBooleanSetProbe3(Context context) throws Exception {
		final int currMethodId = 106;
		final int methodId = 446;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, currMethodId, methodId);
		// The Boolean and the Long are never equal to each other, so the set ends up with two
		// elements.
		Set<Object> setForTest = new HashSet<Object>();
		boolean boolVal0 = false;
		setForTest.add(boolVal0);
		long longVal1 = -6744905738857511923L;
		setForTest.add(longVal1);
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)){
            int randomId = context.lastSpotPrecentage;
            logger.info("Class000106.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            int randomId = context.lastSpotPrecentage;
            logger.warn("Class000106.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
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

		// Run-away is judged on the context tagged with 106/446, so its outcome can differ from
		// the class-17 methods.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Execute a possible route if one is defined
			int methDispatchRes = Config.get().getStickyPath(currMethodId, methodId, 2);
			// The two-way lookup for 106/446 decides between jade and granite.
			switch(methDispatchRes) {
				case 0:
					generated.jade.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				case 1:
					generated.granite.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

    	if ( Boolean.parseBoolean("true") ){
    		return;
    	}

	}
	/**
	 * Runs as 106/447 with a one-entry string map payload. Route 0 calls runStringSetDecoy in the
	 * routing.dispatch2 package and route 1 calls basalt's runStep.
	 */
	public static void runStringKeyMapProbe(Context context) throws Exception {
		final int currMethodId = 106;
		final int methodId = 447;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, currMethodId, methodId);
		Map<Object, Object> mapForTest = new HashMap<Object, Object>();
		long longVal1 = 1543682490906918464L;
		String strVal0 = "StrTztcuonldrm";
		mapForTest.put("mapValReqfnywpajb", "mapKeyMnelmsjviqg");
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)){
            int randomId = context.lastSpotPrecentage;
            logger.info("Class000106.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            int randomId = context.lastSpotPrecentage;
            logger.warn("Class000106.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Execute a possible route if one is defined
			int methDispatchRes = Config.get().getStickyPath(currMethodId, methodId, 2);
			// Both targets share this class's simple name, hence the full names. Any other result
			// falls through to the end.
			switch(methDispatchRes) {
				case 0:
					generated.routing.dispatch2.stage.branch.node.StickyPathDispatcher.runStringSetDecoy(context);
					return;
				case 1:
					generated.basalt.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			// Logging is optional, and the method returns normally whether or not the line is
			// written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

    	if ( Boolean.parseBoolean("true") ){
    		return;
    	}

	}
	/**
	 * Runs as 106/448 with a one-entry string map payload. Route 0 calls amber's runStep and route
	 * 1 calls probeMapString on flint's StickyPathDispatcher.
	 */
	public static void runStringValueMapProbe(Context context) throws Exception {
		final int currMethodId = 106;
		final int methodId = 448;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, currMethodId, methodId);
		Map<Object, Object> mapForTest = new HashMap<Object, Object>();
		String strVal0 = "StrPbnwomzfozz";
		long longVal1 = 3556531486758888944L;
		mapForTest.put("mapValTlunxenhfyy", "mapKeyJagbncawoyf");
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)){
            int randomId = context.lastSpotPrecentage;
            logger.info("Class000106.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            int randomId = context.lastSpotPrecentage;
            logger.warn("Class000106.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Execute a possible route if one is defined
			int methDispatchRes = Config.get().getStickyPath(currMethodId, methodId, 2);
			// The flint class reached from branch 1 here is also reached from branch 0 of the
			// 106/449 method below, through a different method, dispatchStep658.
			switch(methDispatchRes) {
				case 0:
					generated.amber.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				case 1:
					generated.flint.flow.stage.branch.node.StickyPathDispatcher.probeMapString(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

    	if ( Boolean.parseBoolean("true") ){
    		return;
    	}

	}
	/**
	 * Runs as 106/449 with a hash set of Integer 622 and a long as payload. Route 0 calls flint's
	 * dispatchStep658 and route 1 calls quartz's runStep.
	 */
	public static void runIntSetProbe3(Context context) throws Exception {
		final int currMethodId = 106;
		final int methodId = 449;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, currMethodId, methodId);
		// An Integer and a Long never compare equal, so both values are kept and the set has two
		// elements.
		Set<Object> setForTest = new HashSet<Object>();
		int intVal0 = 622;
		setForTest.add(intVal0);
		long longVal1 = -6518843433374466480L;
		setForTest.add(longVal1);
		String dateStr = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)){
            int randomId = context.lastSpotPrecentage;
            logger.info("Class000106.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            int randomId = context.lastSpotPrecentage;
            logger.warn("Class000106.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, randomId);
        }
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

		// The exit check comes after all three checkpoints, as in every other method here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Execute a possible route if one is defined
			int methDispatchRes = Config.get().getStickyPath(currMethodId, methodId, 2);
			// Only 0 and 1 lead to a target. Anything else skips routing and returns at the end.
			switch(methDispatchRes) {
				case 0:
					generated.flint.flow.stage.branch.node.StickyPathDispatcher.dispatchStep658(context);
					return;
				case 1:
					generated.quartz.flow.stage.branch.node.StickyPathDispatcher.runStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			// A failure inside flint or quartz stops here: it is logged if allowed, and the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

    	if ( Boolean.parseBoolean("true") ){
    		return;
    	}

	}
}
