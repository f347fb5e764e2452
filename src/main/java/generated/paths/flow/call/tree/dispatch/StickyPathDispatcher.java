/*
 * Seven static methods each act as one node in a call tree. Each one tags the shared Context with
 * class 14 and its own method id (48 to 54) and builds a small local collection. It then may log
 * an info line and a warn line, and passes three numbered points where Config may make it throw.
 * After those points, Config may end the process or make the method return early; otherwise
 * getStickyPath picks one of two next nodes, which is run with the same context. Exceptions from
 * the next node are caught and may be logged, so only the three event points let an exception
 * leave the method.
 */
package generated.paths.flow.call.tree.dispatch;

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

public class StickyPathDispatcher {
    /**
     * One logger shared by all seven methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter shared by every method; the pattern gives local date and time to the second
	 * followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node with method id 48; it runs the common sequence and then hands the context to TrackNode
	 * or RelayNode.
	 */
	public static void runIntSetDispatch2(Context context) throws Exception {
        // Both ids go to updateContext and to getStickyPath, so changing either changes the path
        // this node reads as well as how it is tagged.
        final int classId = 14;
        final int methodId = 48;

        // The entry point index is read from Config on every call and passed unchanged to
        // updateContext.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any log check or event check so that every later Config call that takes
        // the context gets it after it was updated for class 14, method 48.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//arg: root, types: Set<Integer|String>, size: 2
		Set<Object> root  = new HashSet<Object>();
		// The set mixes types: 882 is autoboxed to an Integer, and it does not equal the String
		// added next, so the set ends with two elements.
		int intValue = 882;
		root.add(intValue);
		String stringValue = "StrCfpdatkbnyx";
		root.add(stringValue);
		

		//date of when call is made
		String loggedDate = dateFormat.format(new Date());
		
		//general statistics
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names Class000014.method048, which matches classId 14 and methodId 48; keep
			// the two in step if the ids change.
			logger.info("Class000014.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//general statistics
		if (Config.get().shouldWriteLogWarn(context)) {
			// The warn check is separate from the info check, so a call may write both lines, one
			// of them or neither.
			logger.warn("Class000014.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is stored in the context before each check, so an exception built at this step
		// carries index 1, and steps 2 and 3 carry their own numbers.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so each thrown event is counted
            // once.
            BullshifierException.incHitsCount(context);
			// This throw comes before the try block below, so it always leaves the method and
			// reaches the caller.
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
		
        // Stop execution on this node
        if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the whole JVM, not just this call, so no later node in the tree
            // runs.
            System.exit(0);
        }

        // Try to leave the context if we should run away
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the dispatch below, and the call tree stops at this node.
            return;
        }

		try {
	        // The last argument, 2, matches the number of cases below; a result of 0 runs the
	        // first node and 1 runs the second.
	        int nextNode = Config.get().getStickyPath(classId, methodId, 2);
		
			// There is no default branch, so any result other than 0 or 1 dispatches nothing and
			// the method goes straight to its final return.
			switch (nextNode) {
			case 0:
				generated.tracks.flow.call.tree.node.TrackNode.runTrack(context);
				break;
			case 1:
				generated.relays.flow.call.tree.node.RelayNode.runRelay(context);
				break;
			}
		} catch (Exception e) {
			// Exceptions from the next node stop here and are not rethrown, so the caller sees a
			// normal return; Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties are read only when an error line will be written; a
				// property that is not set gives null, which the logger prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders use up the first three arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		
		//A method run is guaranteed to stop here
		if (Boolean.parseBoolean("true")) {
			// parseBoolean of the literal "true" yields true, so every run that reaches this point
			// returns here.
			return;
		}
	}

	/**
	 * Node with method id 49; it uses the same sequence and chooses between StageNode.runStage and
	 * RouteNode.runRoute.
	 */
	public static void runLongSetDispatch(Context context) throws Exception {
        final int classId = 14;
        final int methodId = 49;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//arg: root, types: Set<Long>, size: 1
		Set<Object> root  = new HashSet<Object>();
		// A single autoboxed Long goes into the set, so its size is 1.
		long longValue = 1718266816201891903L;
		root.add(longValue);
		

		//date of when call is made
		String loggedDate = dateFormat.format(new Date());
		
		//general statistics
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names method049, matching methodId 49.
			logger.info("Class000014.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//general statistics
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Same three-step event sequence as in method 48; each step writes its index before asking
		// Config.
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
		
        // Stop execution on this node
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0; the dispatch after this never runs.
            System.exit(0);
        }

        // Try to leave the context if we should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
	        // Path lookup for class 14, method 49, with two options.
	        int nextNode = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (nextNode) {
			case 0:
				// Result 0 goes to StageNode.runStage; method 53 reaches the same class through a
				// different entry, enterStage.
				generated.stages.flow.call.tree.node.StageNode.runStage(context);
				break;
			case 1:
				generated.routes.flow.call.tree.node.RouteNode.runRoute(context);
				break;
			}
		} catch (Exception e) {
			// Failures from either next node are logged only when Config allows it, and are never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		
		//A method run is guaranteed to stop here
		if (Boolean.parseBoolean("true")) {
			// Unconditional in practice, since the parsed literal is always true.
			return;
		}
	}

	/**
	 * Node with method id 50; it builds a two-entry map and then chooses between HopNode and
	 * StepNode.
	 */
	public static void runMapDispatchA(Context context) throws Exception {
        final int classId = 14;
        final int methodId = 50;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//arg: root, types: Map<String,String>, size: 2
		Map<Object, Object> root  = new HashMap<Object, Object>();
		String firstMapValue = "StrDxuixbvpvga";
		long firstMapKey = 737838646088308273L;
		// Each put stores a String key and a String value from the literals. The two keys differ,
		// so the map ends with two entries; a repeated key would replace the earlier value.
		root.put("mapValOjwfhvyacms", "mapKeyMjrpxpwwpfu");
		long secondMapValue = -7321180769713829769L;
		boolean secondMapKey = true;
		root.put("mapValAcczzjkrpfs", "mapKeyQekoeaunrhv");
		

		//date of when call is made
		String loggedDate = dateFormat.format(new Date());
		
		//general statistics
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names method050, matching methodId 50.
			logger.info("Class000014.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//general statistics
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The three indices 1, 2 and 3 repeat in every method; only the method id in the context
		// tells one method's events from another's.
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
		
        // Stop execution on this node
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Try to leave the context if we should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
	        // Path lookup for class 14, method 50; as in the other methods, values other than 0
	        // and 1 call nothing.
	        int nextNode = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (nextNode) {
			case 0:
				generated.hops.flow.call.tree.node.HopNode.runHop(context);
				break;
			case 1:
				// Result 1 calls StepNode.runIntSetDispatch, which is a different method from
				// runIntSetDispatch2 in this class.
				generated.steps.flow.call.tree.node.StepNode.runIntSetDispatch(context);
				break;
			}
		} catch (Exception e) {
			// Same error handling as the other methods: optional logging and a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		
		//A method run is guaranteed to stop here
		if (Boolean.parseBoolean("true")) {
			// Every run that reaches this line returns here.
			return;
		}
	}

	/**
	 * Node with method id 51; it builds a two-entry map and then chooses between PassNode and
	 * BranchNode.
	 */
	public static void runMapDispatchB(Context context) throws Exception {
        final int classId = 14;
        final int methodId = 51;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//arg: root, types: Map<String,String>, size: 2
		Map<Object, Object> root  = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		long firstMapKey = -7811212874912799004L;
		// Two distinct String keys give a map of size 2.
		root.put("mapValOdlidhifpog", "mapKeyGsorcrihcyo");
		boolean secondMapValue = true;
		long secondMapKey = -7388934980398517198L;
		root.put("mapValFtbbctymvkh", "mapKeyYlomhrudjse");
		

		//date of when call is made
		String loggedDate = dateFormat.format(new Date());
		
		//general statistics
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names method051, matching methodId 51.
			logger.info("Class000014.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//general statistics
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Event step 1 for method 51; a throw here skips both log-free steps that follow and the
		// dispatch.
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
		
        // Stop execution on this node
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the process before any next node runs.
            System.exit(0);
        }

        // Try to leave the context if we should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
	        // Path lookup for class 14, method 51, with two options.
	        int nextNode = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (nextNode) {
			case 0:
				generated.passes.flow.call.tree.node.PassNode.runPass(context);
				break;
			case 1:
				generated.branches.flow.call.tree.node.BranchNode.runBranch(context);
				break;
			}
		} catch (Exception e) {
			// Exceptions from PassNode or BranchNode end here and may be logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		
		//A method run is guaranteed to stop here
		if (Boolean.parseBoolean("true")) {
			// Every run that reaches this line returns here.
			return;
		}
	}

	/**
	 * Node with method id 52; it fills a list and then chooses between
	 * LaneNode.runStringLongMapCheck and LinkNode.runLink.
	 */
	public static void runListDispatch(Context context) throws Exception {
        final int classId = 14;
        final int methodId = 52;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//arg: root, types: List<Object>, size: 2
		List<Object> root  = new LinkedList<Object>();
		boolean booleanValue = false;
		root.add(booleanValue);
		long longValue = 23500262741697230L;
		root.add(longValue);
		

		//date of when call is made
		String loggedDate = dateFormat.format(new Date());
		
		//general statistics
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names method052, matching methodId 52.
			logger.info("Class000014.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//general statistics
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Event step 1 for method 52; the steps run in order 1, 2, 3, and the first one that fires
		// stops the method.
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
		
        // Stop execution on this node
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the process before any next node runs.
            System.exit(0);
        }

        // Try to leave the context if we should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
	        // Path lookup for class 14, method 52, with two options.
	        int nextNode = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (nextNode) {
			case 0:
				generated.lanes.flow.call.tree.node.LaneNode.runStringLongMapCheck(context);
				break;
			case 1:
				generated.links.flow.call.tree.node.LinkNode.runLink(context);
				break;
			}
		} catch (Exception e) {
			// Failures from the lane or link node are caught here and never reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		
		//A method run is guaranteed to stop here
		if (Boolean.parseBoolean("true")) {
			// Every run that reaches this line returns here.
			return;
		}
	}

	/**
	 * Node with method id 53; it builds a one-entry map and then chooses between
	 * StageNode.enterStage and ChainNode.runChain.
	 */
	public static void runMapDispatchC(Context context) throws Exception {
        final int classId = 14;
        final int methodId = 53;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//arg: root, types: Map<String,String>, size: 1
		Map<Object, Object> root  = new HashMap<Object, Object>();
		long mapValue = -7943669168328972661L;
		boolean mapKey = true;
		// One put with a String key, so the map has size 1.
		root.put("mapValFblwriowzir", "mapKeyNgwwrcormgy");
		

		//date of when call is made
		String loggedDate = dateFormat.format(new Date());
		
		//general statistics
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names method053, matching methodId 53.
			logger.info("Class000014.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//general statistics
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Event step 1 for method 53.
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
		
        // Stop execution on this node
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the process before any next node runs.
            System.exit(0);
        }

        // Try to leave the context if we should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
	        // Path lookup for class 14, method 53, with two options.
	        int nextNode = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (nextNode) {
			case 0:
				// Result 0 enters StageNode through enterStage, not the runStage call used by
				// method 49.
				generated.stages.flow.call.tree.node.StageNode.enterStage(context);
				break;
			case 1:
				generated.chains.flow.call.tree.node.ChainNode.runChain(context);
				break;
			}
		} catch (Exception e) {
			// Same optional error logging as the other nodes.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		
		//A method run is guaranteed to stop here
		if (Boolean.parseBoolean("true")) {
			// Every run that reaches this line returns here.
			return;
		}
	}

	/**
	 * Node with method id 54; it builds a Boolean and Long set and then chooses between
	 * JunctionNode and ForkNode.
	 */
	public static void runBoolLongSetDispatch(Context context) throws Exception {
        final int classId = 14;
        final int methodId = 54;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//arg: root, types: Set<Boolean|Long>, size: 2
		Set<Object> root  = new HashSet<Object>();
		boolean booleanValue = true;
		// Boolean true and the Long added next never compare equal, so the set ends with two
		// elements.
		root.add(booleanValue);
		long longValue = -7283689378421601131L;
		root.add(longValue);
		

		//date of when call is made
		String loggedDate = dateFormat.format(new Date());
		
		//general statistics
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names method054, matching methodId 54.
			logger.info("Class000014.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//general statistics
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Event step 1 for method 54.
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
		
        // Stop execution on this node
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the process before any next node runs.
            System.exit(0);
        }

        // Try to leave the context if we should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
	        // Path lookup for class 14, method 54, with two options.
	        int nextNode = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (nextNode) {
			case 0:
				generated.junctions.flow.call.tree.node.JunctionNode.runJunction(context);
				break;
			case 1:
				generated.forks.flow.call.tree.node.ForkNode.runFork(context);
				break;
			}
		} catch (Exception e) {
			// Failures from the junction or fork node are caught here and may be logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		
		//A method run is guaranteed to stop here
		if (Boolean.parseBoolean("true")) {
			// Every run that reaches this line returns here, the last node in this class.
			return;
		}
	}

}
