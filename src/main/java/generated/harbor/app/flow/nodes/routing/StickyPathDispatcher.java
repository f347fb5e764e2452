/*
 * Each of the eight static methods takes a Context through the same fixed sequence. It records
 * class 42 and its own method id (172 to 179) in the context, builds a small local argument value
 * and may log a call line. It then passes three checkpoints that can throw, may exit the JVM or
 * return early, and otherwise calls one of two fixed targets chosen by Config's sticky path.
 * Config.get() supplies every decision, and the shared state is the static logger and date format
 * plus the caller's Context, whose instructionIndex each method overwrites. Checkpoint exceptions
 * reach the caller, while exceptions from the routed target are caught and at most logged.
 */
package generated.harbor.app.flow.nodes.routing;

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
 * Has no instance state; every member is static, so callers invoke the dispatch methods directly
 * with a Context.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; per call, Config decides whether the info, warn and error lines
	 * below are written to it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern yields the date, the time to the second, then a numeric zone offset such as
	 * +0000 with no space before it; this one instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method id 172. Exceptions from the three checkpoints leave this method, while any exception
	 * from the routed target is caught in the try below, so a caller sees only checkpoint failures
	 * from that part.
	 */
	public static void dispatchLongRoot(Context context) throws Exception {
		/* sticky */
		int methodId = 172;
		// Matches the two case labels in the switch below; getStickyPath receives it as the number
		// of paths to choose between.
		int methodMaxCalls = 2; // number of permutations
		Integer entrypointNum = Config.get().entryPointIndex.get();
		// Class id 42 and method id 172 are the numbers printed as Class000042.method172 in the
		// log lines, and with the entry-point index they go to updateContext before any check
		// reads the context.
		int classId = 42;

		// update the context
		Config.get().updateContext(context, entrypointNum, classId, methodId);

		// addarg objectArr begin
		Object[] objectArr = new Object[10];

		objectArr[0] = -8842359547561374911L;

		// Starts at 1 so the fixed long in slot 0 is kept; the nine remaining slots each get
		// nextInt(1000), a value from 0 to 999 inclusive, boxed to Integer.
		for(int i = 1; i < objectArr.length; i++){
			objectArr[i] = Config.get().getRandom().nextInt(1000);;
		}
		// addarg objectArr end

		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one, or none.
		// The millis argument is read again at log time, so it can be a few milliseconds later
		// than the formatted date.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exceptions */
		context.instructionIndex = 1;
		// Three checkpoints, each preceded by setting instructionIndex to 1, 2 or 3 so Config and
		// the exception builder see which one is asking. The first that fires throws, which skips
		// the later checkpoints, the exit check and routing; the throw sits outside the try, so it
		// is not swallowed.
		if(Config.get().shouldFireEvent(context)) {
			// Runs before build and throw, so it is reached on every firing path, just before
			// control leaves the method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* exceptions */

		if(Config.get().shouldSuicide()) {
			// Terminates the whole JVM with status 0 before any routing; the catch block below
			// does not run on this path.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			// Returns normally without routing, so neither target is called on this path.
			return;
		}

		/* calls-to-make */
		try{
			// The path index comes from class id, method id and the count of 2. Value 0 calls the
			// first target and 1 the second; any other value matches no case, so the switch ends
			// with no call and the method returns.
			int randPath = Config.get().getStickyPath(classId, methodId, methodMaxCalls);

			switch(randPath) {
				case 0:
				generated.cypress.app.flow.nodes.targets.RouteTargetBravo.dispatchTask710(context);
				break;
				case 1:
				generated.pine.app.flow.nodes.targets.RouteTargetSierra.runMixedListRoute(context);
				break;
			}
		} catch(Exception ex) {
			// swallow and log all exceptions
			if(Config.get().shouldWriteLogError(context)) {
				// These three system properties are read only when an error line will be written;
				// an unset property yields null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				// The exception follows the three placeholders, so SLF4J treats it as the
				// throwable and logs its stack trace. When error logging is off, the exception is
				// dropped and the method still returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 173, same sequence as dispatchLongRoot; the fixed slot-0 value is the int 435,
	 * boxed to Integer rather than Long, and the two routing targets differ.
	 */
	public static void dispatchIntRoot(Context context) throws Exception {
		/* sticky */
		int methodId = 173;
		int methodMaxCalls = 2; // number of permutations
		Integer entrypointNum = Config.get().entryPointIndex.get();
		int classId = 42;

		// update the context
		Config.get().updateContext(context, entrypointNum, classId, methodId);

		// addarg objectArr begin
		Object[] objectArr = new Object[10];

		objectArr[0] = 435;

		// As above, nine random values from 0 to 999 fill slots 1 through 9 after the fixed first
		// slot.
		for(int i = 1; i < objectArr.length; i++){
			objectArr[i] = Config.get().getRandom().nextInt(1000);;
		}
		// addarg objectArr end

		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exceptions */
		context.instructionIndex = 1;
		// The index is set before each check, so a firing checkpoint here reports 1, 2 or 3
		// through the context, the same as in method 172.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* exceptions */

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		/* calls-to-make */
		try{
			// Looked up with method id 173, so its choice is keyed separately from the other seven
			// methods even though all share class id 42.
			int randPath = Config.get().getStickyPath(classId, methodId, methodMaxCalls);

			switch(randPath) {
				case 0:
				generated.juniper.app.flow.nodes.targets.RouteTargetSeven.dispatchTask044(context);
				break;
				case 1:
				generated.cedar.app.flow.nodes.targets.RouteTargetEcho.dispatchTask956(context);
				break;
			}
		} catch(Exception ex) {
			// swallow and log all exceptions
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				// Reached only for exceptions thrown by getStickyPath or the chosen target, since
				// the checkpoints above are outside the try.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 174. Its local argument is a one-element LinkedList holding the boxed int 135, in
	 * place of the ten-slot array used by the first two methods.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		/* sticky */
		int methodId = 174;
		int methodMaxCalls = 2; // number of permutations
		Integer entrypointNum = Config.get().entryPointIndex.get();
		int classId = 42;

		// update the context
		Config.get().updateContext(context, entrypointNum, classId, methodId);

		// addarg list begin
		List<Object> list = new LinkedList<Object>();
		int value = 135;
		list.add(value);
		// addarg list end

		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exceptions */
		context.instructionIndex = 1;
		// Any firing checkpoint throws to the caller before the exit and early-return checks are
		// reached.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* exceptions */

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		/* calls-to-make */
		try{
			// Values 0 and 1 route to the two targets below; any other value calls nothing.
			int randPath = Config.get().getStickyPath(classId, methodId, methodMaxCalls);

			switch(randPath) {
				case 0:
				generated.birch.app.flow.nodes.dispatch.RouteTargetKilo.dispatchTask571(context);
				break;
				case 1:
				generated.larch.app.flow.nodes.targets.RouteTargetFoxtrot.dispatchTask752(context);
				break;
			}
		} catch(Exception ex) {
			// swallow and log all exceptions
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				// With error logging off, nothing records this failure and the caller cannot tell
				// it happened.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 175. The local HashSet receives 695 and then 954; both are distinct, so it ends
	 * with size 2, and its iteration order is not tied to insertion order.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		/* sticky */
		int methodId = 175;
		int methodMaxCalls = 2; // number of permutations
		Integer entrypointNum = Config.get().entryPointIndex.get();
		int classId = 42;

		// update the context
		Config.get().updateContext(context, entrypointNum, classId, methodId);

		// addarg set begin
		Set<Object> set = new HashSet<Object>();
		int first = 695;
		set.add(first);
		int second = 954;
		set.add(second);
		// addarg set end

		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exceptions */
		context.instructionIndex = 1;
		// The same three-step checkpoint sequence as the other methods; instructionIndex is
		// overwritten on the shared context each time.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* exceptions */

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		/* calls-to-make */
		try{
			// Keyed by class 42 and method 175, with 2 possible paths.
			int randPath = Config.get().getStickyPath(classId, methodId, methodMaxCalls);

			switch(randPath) {
				case 0:
				generated.maple.app.flow.nodes.targets.StickyRouteTargetJ.dispatchTask1030(context);
				break;
				case 1:
				generated.oak.app.flow.nodes.targets.RouteTargetJuliet.dispatchTask230(context);
				break;
			}
		} catch(Exception ex) {
			// swallow and log all exceptions
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 176. Builds a one-element LinkedList holding the boxed int 547, then follows the
	 * same checkpoint and routing sequence.
	 */
	public static void dispatchIntChain(Context context) throws Exception {
		/* sticky */
		int methodId = 176;
		int methodMaxCalls = 2; // number of permutations
		Integer entrypointNum = Config.get().entryPointIndex.get();
		int classId = 42;

		// update the context
		Config.get().updateContext(context, entrypointNum, classId, methodId);

		// addarg list begin
		List<Object> list = new LinkedList<Object>();
		int value = 547;
		list.add(value);
		// addarg list end

		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exceptions */
		context.instructionIndex = 1;
		// A throw here leaves instructionIndex at 1 in the caller's context; later checkpoints
		// would have set it to 2 or 3.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* exceptions */

		if(Config.get().shouldSuicide()) {
			// Exit happens only after all three checkpoints passed, so a call that exits never
			// threw from a checkpoint first.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		/* calls-to-make */
		try{
			// Path 0 and path 1 reach targets in two different packages; an out-of-range value
			// matches neither case.
			int randPath = Config.get().getStickyPath(classId, methodId, methodMaxCalls);

			switch(randPath) {
				case 0:
				generated.fir.app.flow.nodes.targets.RouteTargetOneSixtySix.dispatchTask355(context);
				break;
				case 1:
				generated.aspen.app.flow.nodes.targets.RouteTargetTwentyNine.dispatchTask421(context);
				break;
			}
		} catch(Exception ex) {
			// swallow and log all exceptions
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 177. The local list holds a single Boolean, true, autoboxed to Boolean.TRUE.
	 */
	public static void dispatchBoolList(Context context) throws Exception {
		/* sticky */
		int methodId = 177;
		int methodMaxCalls = 2; // number of permutations
		Integer entrypointNum = Config.get().entryPointIndex.get();
		int classId = 42;

		// update the context
		Config.get().updateContext(context, entrypointNum, classId, methodId);

		// addarg list begin
		List<Object> list = new LinkedList<Object>();
		boolean flag = true;
		list.add(flag);
		// addarg list end

		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exceptions */
		context.instructionIndex = 1;
		// The first firing checkpoint ends the method with an exception; with none firing, all
		// three indices are set in turn and control moves on.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* exceptions */

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		/* calls-to-make */
		try{
			// Keyed by class 42 and method 177.
			int randPath = Config.get().getStickyPath(classId, methodId, methodMaxCalls);

			switch(randPath) {
				case 0:
				generated.spruce.app.flow.nodes.targets.RouteTargetNovember.dispatchTask853(context);
				break;
				case 1:
				generated.hazel.app.flow.nodes.targets.RouteTargetDelta.dispatchTask969(context);
				break;
			}
		} catch(Exception ex) {
			// swallow and log all exceptions
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 178. The local HashMap ends with one entry, a String key mapped to a String value.
	 */
	public static void dispatchMapEntry(Context context) throws Exception {
		/* sticky */
		int methodId = 178;
		int methodMaxCalls = 2; // number of permutations
		Integer entrypointNum = Config.get().entryPointIndex.get();
		int classId = 42;

		// update the context
		Config.get().updateContext(context, entrypointNum, classId, methodId);

		// addarg map begin
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean mapVal = false;
		long mapKey = -6290296562007127361L;
		map.put("mapValMueugsqramz", "mapKeyNmqjmhwsauf");
		// addarg map end

		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exceptions */
		context.instructionIndex = 1;
		// Checkpoints run after the map and log steps, so those have already run when one fires.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* exceptions */

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		/* calls-to-make */
		try{
			// Keyed by method 178; path 1 calls a target method named by a flow rather than a task
			// number, with the same Context argument.
			int randPath = Config.get().getStickyPath(classId, methodId, methodMaxCalls);

			switch(randPath) {
				case 0:
				generated.willow.app.flow.nodes.targets.RouteTargetOscar.dispatchTask926(context);
				break;
				case 1:
				generated.yew.app.flow.nodes.targets.RouteTargetPapa.runIntegerSetFlow(context);
				break;
			}
		} catch(Exception ex) {
			// swallow and log all exceptions
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 179. The LinkedList keeps insertion order, so it holds the Integer 749 first and
	 * then the String.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		/* sticky */
		int methodId = 179;
		int methodMaxCalls = 2; // number of permutations
		Integer entrypointNum = Config.get().entryPointIndex.get();
		int classId = 42;

		// update the context
		Config.get().updateContext(context, entrypointNum, classId, methodId);

		// addarg list begin
		List<Object> list = new LinkedList<Object>();
		int value = 749;
		list.add(value);
		String text = "StrCozzkrheduq";
		list.add(text);
		// addarg list end

		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* exceptions */
		context.instructionIndex = 1;
		// The same three checkpoints; each sets instructionIndex before asking Config whether to
		// fire.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* exceptions */

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the sticky-path lookup, so neither target below runs.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		/* calls-to-make */
		try{
			// Values 0 and 1 select the two targets; any other value leaves the switch without a
			// call.
			int randPath = Config.get().getStickyPath(classId, methodId, methodMaxCalls);

			switch(randPath) {
				case 0:
				generated.elm.app.flow.nodes.dispatch.RouteTargetQuebec.runBooleanMapRoute(context);
				break;
				case 1:
				generated.rowan.app.flow.nodes.targets.RouteTargetLima.dispatchTask091(context);
				break;
			}
		} catch(Exception ex) {
			// swallow and log all exceptions
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				// The throwable goes last, after the server, agent and deployment values, so its
				// stack trace is logged; afterwards the method returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
