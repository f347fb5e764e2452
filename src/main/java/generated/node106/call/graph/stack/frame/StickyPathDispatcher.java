/*
 * Eight static entry points, each bound to one method ID from 420 to 427 under node 106, run the
 * same sequence on a shared Context. Each one registers its position through Config.updateContext,
 * builds a small collection, and may log at info and warn. It then passes three numbered
 * checkpoints where Config may throw a counted BullshifierException, and after those Config may
 * exit the JVM or end the call early. Otherwise getStickyPath picks one of two downstream step
 * methods, which receive the same Context. Failures from the downstream call are logged, not
 * rethrown, while checkpoint exceptions reach the caller.
 */
package generated.node106.call.graph.stack.frame;

import generated.node9.call.graph.stack.frame.CallChainNode9;
import generated.node15.call.graph.stack.frame.CallChainNode15;
import generated.node20.call.graph.stack.frame.CallChainNode20;
import generated.node27.call.graph.stack.frame.CallChainNode27;
import generated.node35.call.graph.stack.frame.CallChainNode35;
import generated.node43.call.graph.stack.frame.CallChainNode43;
import generated.node56.call.graph.stack.frame.CallChainNode56;
import generated.node59.call.graph.stack.frame.CallChainNode59;
import generated.node60.call.graph.stack.frame.CallChainNode60;
import generated.node115.call.graph.stack.frame.CallChainNode115;
import generated.node123.call.graph.stack.frame.CallChainNode123;
import generated.node135.call.graph.stack.frame.CallChainNode135;
import generated.node155.call.graph.stack.frame.CallChainNode155;
import generated.node188.call.graph.stack.frame.CallChainNode188;
import generated.node199.call.graph.stack.frame.CallChainNode199;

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

public class StickyPathDispatcher {
	/**
	 * Shared by every method in the class; messages use SLF4J {} placeholders, so arguments are
	 * only turned into text when that level is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter whose pattern yields date, 24-hour time and a numeric zone offset such as
	 * +0100, placed right after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		/**
		 * Method ID 420; a sticky-path result of 0 leads to CallChainNode27.step449 and 1 leads to
		 * CallChainNode43.step651.
		 */
		public static void processRandomDecoy(Context requestContext) throws Exception {
		final int CURRENT_METHOD_ID = 420;
		// The entry point index from Config goes into updateContext with node 106 and method 420,
		// so the Context is updated before it is handed to the logging and checkpoint checks
		// below.
		final Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(requestContext, entry_point_index, 106, 420);
		// Two slots: slot 0 holds a boxed false and slot 1 a random int from 0 to 999 drawn from
		// Config's Random.
		Object data = new Object[2];
		boolean booleanVal = false;
		((Object[]) data)[0] = booleanVal;
	    // Starts at 1 because slot 0 is already filled; with a length of 2 the loop body runs
	    // exactly once.
	    for (int i = 1; i < 2; i++)
	    {
			((Object[]) data)[i] = Config.get().getRandom().nextInt(1000);
	    }
		// The timestamp is formatted once and reused by both the info and warn messages, while
		// each message's millis argument is read again at log time and can differ from endTime.
		final String formatDate = dateFormat.format(new Date());
		long endTime = System.currentTimeMillis();
		// Info and warn are decided independently, so the same line can be written at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(requestContext)) {
			logger.info("Class000106.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), requestContext.framesDepth, requestContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(requestContext)) {
			logger.warn("Class000106.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), requestContext.framesDepth, requestContext.lastSpotPrecentage);
		}
		// Setting instructionIndex before each check leaves in the Context which checkpoint, 1, 2
		// or 3, was being evaluated when shouldFireEvent and BullshifierException.build receive
		// it.
		requestContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(requestContext)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they propagate to the caller instead of being logged here.
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		requestContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		requestContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		// System.exit does not return, so when this fires nothing after it runs, not even finally
		// blocks further up the stack, and the process ends with status 0.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the sticky-path lookup, so no downstream node is called for this
		// invocation.
		if (Config.get().shouldRunAway(requestContext)) return;
		try {
			// The last argument, 2, matches the two case labels. For example, a result of 1 calls
			// CallChainNode43.step651 and returns. Any value other than 0 or 1 hits default, and
			// the method then returns without calling onward.
			int nextNodeEntry = Config.get().getStickyPath(106, CURRENT_METHOD_ID, 2);
			switch (nextNodeEntry) {
			case 0:
				CallChainNode27.step449(requestContext);
				return;
			case 1:
				CallChainNode43.step651(requestContext);
				return;
			default:
				break;
			}
		}
		catch(Exception ex) {
			// The catch covers only the lookup and the downstream call. The exception is swallowed
			// after an optional error log, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(requestContext)) {
				// Each property is read at log time. An unset property gives null, which SLF4J
				// prints as "null" inside the parenthesised triple.
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");;
				// Three placeholders take the three names. ex is a trailing Throwable beyond them,
				// so SLF4J logs it with its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , ex);
			}
		}
		// Boolean.parseBoolean of "true" yields true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method ID 421; both targets are in CallChainNode15, step185 for a result of 0 and step749
	 * for 1.
	 */
	public static void processLongSetDecoy(Context requestContext) throws Exception {
		final int CURRENT_METHOD_ID = 421;
		final Integer entry_point_index = Config.get().entryPointIndex.get();
		// The literal 421 repeats CURRENT_METHOD_ID. If one is changed without the other, the
		// Context and the sticky-path lookup would refer to different methods.
		Config.get().updateContext(requestContext, entry_point_index, 106, 421);
		// A one-element HashSet holding the long literal autoboxed to a Long.
		final Set<Object> data = new HashSet<>();
		data.add(-8028156004257354791L);
		final String formatDate = dateFormat.format(new Date());
		long endTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(requestContext)) {
			logger.info("Class000106.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), requestContext.framesDepth, requestContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(requestContext)) {
			logger.warn("Class000106.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), requestContext.framesDepth, requestContext.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence as every method in the class; each check sees a different
		// instructionIndex on the shared Context.
		requestContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		requestContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		requestContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(requestContext)) return;
		try {
			// Keyed by node 106 and method 421, so this lookup is independent of the other seven
			// methods' choices even though all pass a count of 2.
			int nextNodeEntry = Config.get().getStickyPath(106, CURRENT_METHOD_ID, 2);
			switch (nextNodeEntry) {
			case 0:
				CallChainNode15.step185(requestContext);
				return;
			case 1:
				CallChainNode15.step749(requestContext);
				return;
			default:
				break;
			}
		}
		catch(Exception ex) {
			// Reached only when step185, step749 or the lookup throws; whether anything is written
			// depends on Config's error-logging decision for this Context.
			if (Config.get().shouldWriteLogError(requestContext)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");;
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method ID 422; a result of 0 calls CallChainNode9.step753 and 1 calls
	 * CallChainNode135.step748.
	 */
	public static void processIntSetDecoy(Context requestContext) throws Exception {
		final int CURRENT_METHOD_ID = 422;
		final Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(requestContext, entry_point_index, 106, 422);
		// The int literal is autoboxed to an Integer, giving a set of size 1.
		final Set<Object> data = new HashSet<>();
		data.add(657);
		final String formatDate = dateFormat.format(new Date());
		long endTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(requestContext)) {
			logger.info("Class000106.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), requestContext.framesDepth, requestContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(requestContext)) {
			logger.warn("Class000106.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), requestContext.framesDepth, requestContext.lastSpotPrecentage);
		}
		// A checkpoint exception here leaves instructionIndex at 1. Later checkpoints are skipped
		// because the throw exits the method.
		requestContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		requestContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		requestContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(requestContext)) return;
		try {
			// The result drives the switch directly: 0 goes to node 9, 1 goes to node 135, and
			// anything else ends the method quietly.
			int nextNodeEntry = Config.get().getStickyPath(106, CURRENT_METHOD_ID, 2);
			switch (nextNodeEntry) {
			case 0:
				CallChainNode9.step753(requestContext);
				return;
			case 1:
				CallChainNode135.step748(requestContext);
				return;
			default:
				break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(requestContext)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");;
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method ID 423; a result of 0 calls CallChainNode60.step250 and 1 calls
	 * CallChainNode123.step950.
	 */
	public static void processBooleanSetDecoy(Context requestContext) throws Exception {
		final int CURRENT_METHOD_ID = 423;
		final Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(requestContext, entry_point_index, 106, 423);
		final Set<Object> data = new HashSet<>();
		// Adds the autoboxed true, so the set holds Boolean.TRUE alone.
		data.add(true);
		final String formatDate = dateFormat.format(new Date());
		long endTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(requestContext)) {
			logger.info("Class000106.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), requestContext.framesDepth, requestContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(requestContext)) {
			logger.warn("Class000106.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), requestContext.framesDepth, requestContext.lastSpotPrecentage);
		}
		requestContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		requestContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		requestContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		// Checked only after all three checkpoints pass, so a checkpoint throw always takes
		// precedence over the exit.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(requestContext)) return;
		try {
			// The downstream step runs inside this try, so anything it throws, including a
			// BullshifierException from deeper nodes, is caught below rather than propagated.
			int nextNodeEntry = Config.get().getStickyPath(106, CURRENT_METHOD_ID, 2);
			switch (nextNodeEntry) {
			case 0:
				CallChainNode60.step250(requestContext);
				return;
			case 1:
				CallChainNode123.step950(requestContext);
				return;
			default:
				break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(requestContext)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");;
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method ID 424; a result of 0 calls CallChainNode59.step674 and 1 calls
	 * CallChainNode56.step819.
	 */
	public static void processLongMapDecoy(Context requestContext) throws Exception {
		final int CURRENT_METHOD_ID = 424;
		final Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(requestContext, entry_point_index, 106, 424);
		// After the put below, the map holds one String key mapped to one String value. The int
		// and long locals declared beside it are not inserted.
		final Map<Object, Object> data = new HashMap<>();
		final int mapValue = 932;
		final long mapKey = 8553464082012918885L;
		// put on a fresh HashMap adds a new entry and returns null, leaving the map at size 1.
		data.put("mapValGlcngzmfauo", "mapKeyVnwrucgaoky");
		final String formatDate = dateFormat.format(new Date());
		long endTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(requestContext)) {
			logger.info("Class000106.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), requestContext.framesDepth, requestContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(requestContext)) {
			logger.warn("Class000106.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), requestContext.framesDepth, requestContext.lastSpotPrecentage);
		}
		requestContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		requestContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		requestContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		// When this returns true, control goes back to the caller with no exception, and neither
		// node 59 nor node 56 is reached.
		if (Config.get().shouldRunAway(requestContext)) return;
		try {
			int nextNodeEntry = Config.get().getStickyPath(106, CURRENT_METHOD_ID, 2);
			switch (nextNodeEntry) {
			case 0:
				CallChainNode59.step674(requestContext);
				return;
			case 1:
				CallChainNode56.step819(requestContext);
				return;
			default:
				break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(requestContext)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");;
				// Same error format as the other methods. The log carries no method ID, so the
				// exception's stack trace is what identifies where it came from.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method ID 425; a result of 0 calls CallChainNode115.step151 and 1 calls
	 * CallChainNode199.step759.
	 */
	public static void processRandomArrayDecoy(Context requestContext) throws Exception {
		final int CURRENT_METHOD_ID = 425;
		final Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(requestContext, entry_point_index, 106, 425);
		// Nine slots: slot 0 holds the boxed Long, and the loop fills slots 1 to 8 with random
		// ints from 0 to 999.
		Object data = new Object[9];
		long longVal = -2483676927842367035L;
		((Object[]) data)[0] = longVal;
	    // With a length of 9 and a start at 1, the body runs eight times, one random draw per
	    // slot.
	    for (int i = 1; i < 9; i++)
	    {
			((Object[]) data)[i] = Config.get().getRandom().nextInt(1000);
	    }
		final String formatDate = dateFormat.format(new Date());
		long endTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(requestContext)) {
			logger.info("Class000106.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), requestContext.framesDepth, requestContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(requestContext)) {
			logger.warn("Class000106.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), requestContext.framesDepth, requestContext.lastSpotPrecentage);
		}
		// Numbering restarts at 1 in every method, so the index is only meaningful together with
		// the node and method IDs set by updateContext.
		requestContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		requestContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		requestContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(requestContext)) return;
		try {
			// Example: a result of 0 calls CallChainNode115.step151 and returns. A result of 5
			// falls to default and ends at the return below.
			int nextNodeEntry = Config.get().getStickyPath(106, CURRENT_METHOD_ID, 2);
			switch (nextNodeEntry) {
			case 0:
				CallChainNode115.step151(requestContext);
				return;
			case 1:
				CallChainNode199.step759(requestContext);
				return;
			default:
				break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(requestContext)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");;
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method ID 426; a result of 0 calls CallChainNode35.step476 and 1 calls
	 * CallChainNode188.step302.
	 */
	public static void processStringMapDecoy(Context requestContext) throws Exception {
		final int CURRENT_METHOD_ID = 426;
		final Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(requestContext, entry_point_index, 106, 426);
		// Receives one String-to-String entry. The long and String locals beside it stay outside
		// the map.
		final Map<Object, Object> data = new HashMap<>();
		final long mapValue = 4758440645699664614L;
		final String mapKey = "StrTgpqjxmgxtf";
		data.put("mapValKrxchtxsppw", "mapKeyKasdzvxmaet");
		final String formatDate = dateFormat.format(new Date());
		long endTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(requestContext)) {
			logger.info("Class000106.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), requestContext.framesDepth, requestContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(requestContext)) {
			logger.warn("Class000106.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), requestContext.framesDepth, requestContext.lastSpotPrecentage);
		}
		// Context fields set here persist on the shared object, so the downstream step receives
		// the Context with instructionIndex left at 3 after the three checks.
		requestContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		requestContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		requestContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(requestContext)) return;
		try {
			// As in every method, the lookup uses the fixed node 106 and this method's ID, with 2
			// as the number of choices.
			int nextNodeEntry = Config.get().getStickyPath(106, CURRENT_METHOD_ID, 2);
			switch (nextNodeEntry) {
			case 0:
				CallChainNode35.step476(requestContext);
				return;
			case 1:
				CallChainNode188.step302(requestContext);
				return;
			default:
				break;
			}
		}
		catch(Exception ex) {
			// The error log is written only when Config allows it for this Context; otherwise the
			// caught exception leaves no trace here.
			if (Config.get().shouldWriteLogError(requestContext)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");;
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method ID 427; a result of 0 calls CallChainNode155.step1089 and 1 calls
	 * CallChainNode20.step506.
	 */
	public static void processStringSetDecoy(Context requestContext) throws Exception {
		final int CURRENT_METHOD_ID = 427;
		final Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(requestContext, entry_point_index, 106, 427);
		// Two different strings are added, so the set ends at size 2. Adding an equal string again
		// would leave the size unchanged.
		final Set<Object> data = new HashSet<>();
		data.add("StrNmnztyjoypq");
		data.add("StrSopmwwnqqgc");
		final String formatDate = dateFormat.format(new Date());
		long endTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(requestContext)) {
			logger.info("Class000106.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), requestContext.framesDepth, requestContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(requestContext)) {
			logger.warn("Class000106.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), requestContext.framesDepth, requestContext.lastSpotPrecentage);
		}
		// The first of three identical checks. Each one can fire on its own, so a call can fail at
		// any of indices 1 to 3 or pass all of them.
		requestContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		requestContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		requestContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(requestContext)) {
			BullshifierException.incHitsCount(requestContext);
			throw BullshifierException.build(requestContext);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(requestContext)) return;
		try {
			// The lookup runs on every call that gets this far, and only results 0 and 1 reach a
			// downstream node.
			int nextNodeEntry = Config.get().getStickyPath(106, CURRENT_METHOD_ID, 2);
			switch (nextNodeEntry) {
			case 0:
				CallChainNode155.step1089(requestContext);
				return;
			case 1:
				CallChainNode20.step506(requestContext);
				return;
			default:
				break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(requestContext)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");;
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , ex);
			}
		}
		// Both the normal fall-through from default and the swallowed-exception path end at this
		// return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
