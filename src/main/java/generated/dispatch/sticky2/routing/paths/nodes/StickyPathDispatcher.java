/*
 * Provides eight static entry methods that each run the same fixed sequence on a shared Context,
 * using class id 187 and method ids 819 through 826. First the Context is registered with Config.
 * Then optional info and warn log lines are written, and three numbered event checks run, any of
 * which may throw. Next the JVM may be ended or the method may return early. Finally Config picks
 * a sticky index between two choices and the method calls one of two methods on other classes,
 * passing the same Context on. Exceptions from that final call are caught and optionally logged.
 * Exceptions from the event checks are not caught, so they reach the caller.
 */
package generated.dispatch.sticky2.routing.paths.nodes;
import generated.bravo.routing.sticky.paths.nodes.RouteTargetBravo;
import generated.onesixteen.routing.sticky.paths.nodes.RouteTargetOneSixteen;
import generated.delta.routing.sticky.paths.nodes.RouteTargetDelta;
import generated.foxtrot.routing.sticky.paths.nodes.RouteTargetFoxtrot;
import generated.sixtyseven.routing.sticky.paths.nodes.RouteTargetSixtySeven;
import generated.onetwentyone.routing.sticky.paths.nodes.RouteTargetOneTwentyOne;
import generated.fiftynine.routing.sticky.paths.nodes.RouteTargetFiftyNine;
import generated.juliet.routing.sticky.paths.nodes.RouteTargetJuliet;
import generated.two.routing.sticky.paths.nodes.RouteTargetTwo;
import generated.target052.routing.sticky.paths.nodes.RouteTarget052;
import generated.onefortyfour.routing.sticky.paths.nodes.RouteTargetOneFortyFour;
import generated.oneseventeen.routing.sticky.paths.nodes.RouteTargetOneSeventeen;
import generated.mike.routing.sticky.paths.nodes.RouteTargetMike;
import generated.november.routing.sticky.paths.nodes.RouteTargetNovember;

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
 * Has only static members and no instance state, so callers invoke the run methods directly with a
 * Context they own.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives the date, the 24-hour time to seconds and the numeric zone offset; every
	 * method below uses this one instance to format the currentTime log argument.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Handles id pair 187/819; its two dispatch choices both call methods on RouteTarget052,
	 * runProbe501 for index 0 and runProbe893 for index 1.
	 */
	public static void runBooleanListProbe2(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 819;

		// The entry point index is read before updateContext so the context is stamped with it
		// together with this method's class and method ids; every check that takes the context
		// runs after this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		boolean boolValue = false;
		root.add(boolValue);

		// currentTime is formatted once and shared by the info and warn lines, while the millis
		// argument is read again inside each log call, so the two entries can show different
		// millis values.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one
		// or neither; the "Class000187.method819" text is a literal and does not follow classId or
		// methodId if those change.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each check is preceded by its own instructionIndex, so when one fires, the context
		// handed to incHitsCount and build carries 1, 2 or 3 for the step that fired; these throws
		// sit outside the try below and propagate to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// includes this throw by the time the caller sees it.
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
				
		// shouldSuicide takes no context; when it holds, System.exit(0) ends the whole JVM with a
		// success status, so no later step of this method or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips dispatch with no error, so the call chain stops at this method
		// without reaching either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// The index is requested among 2 choices keyed by this class and method id; 0 and 1
			// each call out and then return at once, while any other value matches no case and
			// control falls to the end of the method.
			int dispatchPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(dispatchPathIndex){
				
				case 0: RouteTarget052.runProbe501(context); return;
				case 1: RouteTarget052.runProbe893(context); return;
			}
		}catch(Exception e){
			// Only exceptions from getStickyPath or the called target reach this handler; they are
			// logged at most and never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties label the server, agent and deployment in the error
				// line; an unset property yields null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is a fourth argument after three placeholders, so SLF4J treats it
				// as the throwable and logs its stack trace rather than formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Handles id pair 187/820; index 0 calls RouteTargetFiftyNine.runProbe241 and index 1 calls
	 * RouteTargetOneTwentyOne.dispatchArrayPathGamma, so its two choices reach different classes.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 820;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		boolean mapValue = true;
		int mapKey = 604;
		// The map ends with exactly one entry; mapValue and mapKey are assigned but are not what
		// goes into it, since both key and value are string literals.
		root.put("mapValUzqnmsjfbmo", "mapKeyEjzrbwhnkyn");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// With the ids 187 and 820, an index of 1 sends the same context into
			// RouteTargetOneTwentyOne, the class that runLongSetProbe3 also reaches through its
			// index 0.
			int dispatchPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(dispatchPathIndex){
				
				case 0: RouteTargetFiftyNine.runProbe241(context); return;
				case 1: RouteTargetOneTwentyOne.dispatchArrayPathGamma(context); return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Handles id pair 187/821; index 0 calls RouteTargetFoxtrot.runProbe476 and index 1 calls
	 * RouteTargetOneFortyFour.runWithBooleanArray.
	 */
	public static void runLongMapProbe4(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 821;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String strValue = "StrBgqgttstmoi";
		long longValue = -2465796015198533978L;
		String mapKey = "mapValOmeobdkwkyx";
		// The key is the mapKey local and the value a literal, so the map holds one entry;
		// strValue and longValue are set but not put into it.
		root.put(mapKey, "mapKeyVvukvevdawh");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// A failure inside getStickyPath itself is caught by the same handler as a failure in
			// either target, so both kinds end in the same optional error line.
			int dispatchPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(dispatchPathIndex){
				
				case 0: RouteTargetFoxtrot.runProbe476(context); return;
				case 1: RouteTargetOneFortyFour.runWithBooleanArray(context); return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Handles id pair 187/822; index 0 calls RouteTargetMike.runProbe204 and index 1 calls
	 * RouteTargetOneSixteen.runProbe244.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 822;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The array is filled with the string in slot 0, and the loop below fills slots 1 to 3
		// with numbers.
		Object[] root = new Object[4];
		
		String strValue = "StrSdzgzwljmhu";
		root[0] = strValue;
		// Starting at 1 keeps slot 0 for the string; each pass draws nextInt(1000), giving a value
		// from 0 to 999, so one call takes three draws from the generator that Config.getRandom
		// returns, before any check runs.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// Index 0 leads to RouteTargetMike and 1 to RouteTargetOneSixteen; each case returns
			// right after its call, so only one target runs per invocation.
			int dispatchPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(dispatchPathIndex){
				
				case 0: RouteTargetMike.runProbe204(context); return;
				case 1: RouteTargetOneSixteen.runProbe244(context); return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Handles id pair 187/823; index 0 calls RouteTargetDelta.runProbe500 and index 1 calls
	 * RouteTargetNovember.runWithObjectArray.
	 */
	public static void runLongStringListProbe(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 823;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		long longValue = 4086599597306994686L;
		// The long is autoboxed to Long when added, so the list holds a Long followed by a String,
		// in that insertion order.
		root.add(longValue);
		String strValue = "StrVknokzqiobk";
		root.add(strValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// Index 0 runs RouteTargetDelta.runProbe500 and index 1 runs
			// RouteTargetNovember.runWithObjectArray, each with the context as stamped by
			// updateContext at the top of this method.
			int dispatchPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(dispatchPathIndex){
				
				case 0: RouteTargetDelta.runProbe500(context); return;
				case 1: RouteTargetNovember.runWithObjectArray(context); return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Handles id pair 187/824; index 0 calls RouteTargetJuliet.runProbe807 and index 1 calls
	 * RouteTargetSixtySeven.runProbe637.
	 */
	public static void runStringListProbeA(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 824;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		String strValue = "StrIajkynlsjry";
		root.add(strValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The third check is the last point where an exception can leave this method toward the
		// caller; from the dispatch onward, failures are caught below.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			int dispatchPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(dispatchPathIndex){
				
				case 0: RouteTargetJuliet.runProbe807(context); return;
				case 1: RouteTargetSixtySeven.runProbe637(context); return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Handles id pair 187/825; index 0 calls RouteTargetBravo.runProbe225 and index 1 calls
	 * RouteTargetOneSeventeen.dispatchArrayWithRandoms.
	 */
	public static void runStringListProbeB(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 825;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		String strValue = "StrUhqucuapwlc";
		root.add(strValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// The method id 825 passed here must match the one given to updateContext above, so
			// that this lookup and the context describe the same method.
			int dispatchPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(dispatchPathIndex){
				
				case 0: RouteTargetBravo.runProbe225(context); return;
				case 1: RouteTargetOneSeventeen.dispatchArrayWithRandoms(context); return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Handles id pair 187/826; index 0 calls RouteTargetOneTwentyOne.runProbe086 and index 1 calls
	 * RouteTargetTwo.runProbe547.
	 */
	public static void runLongSetProbe3(Context context) throws Exception {
		final int classId = 187;
		final int methodId = 826;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		long firstValue = 189982033234832076L;
		// Both longs are autoboxed to Long; since the two values differ, the HashSet holds two
		// elements, and iterating it gives no guaranteed order.
		root.add(firstValue);
		long secondValue = -2229587091103423529L;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// Index 0 reaches RouteTargetOneTwentyOne through runProbe086, a different entry than
			// the dispatchArrayPathGamma that runStringMapProbe uses on that class; index 1
			// reaches RouteTargetTwo.runProbe547.
			int dispatchPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(dispatchPathIndex){
				
				case 0: RouteTargetOneTwentyOne.runProbe086(context); return;
				case 1: RouteTargetTwo.runProbe547(context); return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
