/*
 * Seven static steps share one pattern. Each writes its class and method ids into the shared
 * Context, builds a small local collection, and may log its call at info and warn. It then passes
 * three checkpoints where Config may make it throw. After the checkpoints, Config may end the JVM
 * or make the step return early. Otherwise getStickyPath picks one of two downstream runStep
 * targets, which receive the same Context. Exceptions from the downstream call are logged and
 * swallowed here, while exceptions thrown at the checkpoints propagate to this step's caller.
 */
package generated.decoy.dispatch.sticky.path.steps;

import generated.delta.route.target.core.step.RouteTargetDelta;
import generated.entry.route.target.core.step.EntryPointDispatcher;
import generated.fiftyseven.route.target.core.step.RouteTargetFiftySeven;
import generated.fiftytwo.route.target.core.step.RouteTarget052;
import generated.fortynine.route.target.core.step.RouteTargetFortyNine;
import generated.fortythree.route.target.core.step.RouteTargetFortyThree;
import generated.four.route.target.core.step.RouteTargetFour;
import generated.golf.route.target.core.step.RouteTargetGolf;
import generated.kilo.route.target.core.step.RouteTargetK;
import generated.lima.route.target.core.step.RouteTargetLima;
import generated.nine.route.target.core.step.RouteTargetNine;
import generated.november.route.target.core.step.RouteTargetNovember;
import generated.oneninetyone.route.target.core.step.RouteTargetOneNinetyOne;
import generated.seventy.route.target.core.step.RouteTargetSeventy;
import generated.twentyseven.route.target.core.step.RouteTargetTwentySeven;
import generated.two.route.target.core.step.RouteTargetTwo;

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

// Generated steps: each logs its call, may fail or exit at configured points, then continues along a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven steps, so every log line from this class comes from one logger,
	 * whichever step wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders date, time to the second and the zone offset in one string; each step formats the
	 * current time once and reuses it for both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 182/871; sticky index 0 continues to RouteTargetFortyNine and index 1 to
	 * RouteTargetTwo.
	 */
	public static void runRandomLongArray2(Context context) throws Exception {
		
		int classId = 182;
		int methodId = 871;
		// The entry-point index comes from the Config singleton. It is passed with classId and
		// methodId to updateContext before any query that takes the context, so the log,
		// checkpoint and path queries below all see this step's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Four slots: slot 0 gets the fixed long and the loop fills the other three.
		Object[] root = new Object[4];
		
		int intArg000 = 0;
		long longArg000 = 4449733085625460978l;
		root[intArg000++] = (long)(longArg000);
		// intArg000 is already 1 after slot 0, so the loop fills slots 1, 2 and 3 with values from
		// nextInt(1000), each in 0..999, and stops when the counter reaches 4.
		for (;intArg000 < 4;) {
			root[intArg000++] = (int)Config.get().getRandom().nextInt(1000);
		}
		
		// dateTime is formatted once here; the logged millis value is read again inside each log
		// call rather than taken from the local above.
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided by separate queries, so a call may log at both levels, at one,
		// or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex marks which checkpoint is active. It is set before each shouldFireEvent
		// query, so both the query and the exception built from the context see 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the built exception
			// is created after the count includes this hit.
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
		// System.exit does not return, so no downstream step runs and no enclosing finally block
		// in any caller executes; the JVM ends with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips path selection entirely; the caller continues as if the step
		// had completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument matches the two cases below. Index 0 or 1 routes to a target; any
			// other value falls to default and the method ends with no downstream call.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {
			case 0:
			{
				// Every case returns straight after its downstream call, so a completed route
				// never reaches the code after the try block.
				RouteTargetFortyNine.runStep(context);
				return;
				
			}
			case 1:
			{
				RouteTargetTwo.runStep(context);
				return;
				
			}
			default:
				break;
			}
		} catch (Exception e) {
			
			// Any Exception from getStickyPath or the downstream step arrives here. It is logged
			// only when shouldWriteLogError allows, and is otherwise dropped, so this method still
			// returns normally; Errors are not caught and propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for keys that are not set, and the log line then
				// shows null in that position.
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so slf4j treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}
		
		
		// parseBoolean of the literal "true" yields true, so this return always runs; as the last
		// statement it behaves the same as reaching the end of the method.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 182/872; sticky index 0 continues to RouteTargetK and index 1 to RouteTargetGolf, with
	 * the same checkpoint and error handling as the step above.
	 */
	public static void runLongList(Context context) throws Exception {
		
		int classId = 182;
		int methodId = 872;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The list holds a single boxed Long.
		List<Object> root = new LinkedList<Object>();
		
		long longArg000 = -9081130267710582619l;
		root.add((long)(longArg000));
		
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 run in order; the first one that fires throws out of the method, so
		// later checkpoints and routing are skipped.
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
		
		try {
			// Only 0 and 1 lead anywhere; other values end the step silently.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {
			case 0:
			{
				RouteTargetK.runStep(context);
				return;
				
			}
			case 1:
			{
				RouteTargetGolf.runStep(context);
				return;
				
			}
			default:
				break;
			}
		} catch (Exception e) {
			
			// Downstream failures are logged and absorbed here, so they never reach this step's
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 182/873; sticky index 0 continues to RouteTargetFortyThree and index 1 to
	 * RouteTargetNine.
	 */
	public static void runStringList(Context context) throws Exception {
		
		int classId = 182;
		int methodId = 873;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The list receives two String literals in insertion order, giving a size of 2.
		List<Object> root = new LinkedList<Object>();
		
		String stringArg000 = "StrWtastkgfasy";
		root.add((String)(stringArg000));
		String stringArg001 = "StrAldjiuzqtau";
		root.add((String)(stringArg001));
		
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit is checked only after all three checkpoints passed, so a thrown checkpoint
		// exception always wins over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path choice comes from Config keyed by class 182 and method 873.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {
			case 0:
			{
				RouteTargetFortyThree.runStep(context);
				return;
				
			}
			case 1:
			{
				RouteTargetNine.runStep(context);
				return;
				
			}
			default:
				break;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 182/874; sticky index 0 continues to RouteTargetLima and index 1 to RouteTargetSeventy.
	 */
	public static void runMixedList(Context context) throws Exception {
		
		int classId = 182;
		int methodId = 874;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The list holds two elements of different types: a boxed Long, then a String.
		List<Object> root = new LinkedList<Object>();
		
		long longArg000 = -7350172265635837756l;
		root.add((long)(longArg000));
		String stringArg000 = "StrEhlnmykgamm";
		root.add((String)(stringArg000));
		
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Run-away is tested after the exit check, so it only matters when the process was not
		// ended.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {
			case 0:
			{
				RouteTargetLima.runStep(context);
				return;
				
			}
			case 1:
			{
				RouteTargetSeventy.runStep(context);
				return;
				
			}
			default:
				break;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 182/875; sticky index 0 calls EntryPointDispatcher.runStep and index 1 calls
	 * RouteTarget052.runStep.
	 */
	public static void runRandomIntArray2(Context context) throws Exception {
		
		int classId = 182;
		int methodId = 875;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Eleven slots: slot 0 holds 144 and slots 1 to 10 get random ints in 0..999.
		Object[] root = new Object[11];
		
		int intArg000 = 0;
		int intArg001 = 144;
		root[intArg000++] = (int)(intArg001);
		// Starting from counter 1, the loop runs ten times, filling slots 1 through 10 and
		// stopping at 11.
		for (;intArg000 < 11;) {
			root[intArg000++] = (int)Config.get().getRandom().nextInt(1000);
		}
		
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// The same Context object is handed to whichever target is chosen, so the target's
			// updateContext call changes the ids this caller wrote.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {
			case 0:
			{
				EntryPointDispatcher.runStep(context);
				return;
				
			}
			case 1:
			{
				RouteTarget052.runStep(context);
				return;
				
			}
			default:
				break;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 182/876; sticky index 0 continues to RouteTargetFiftySeven and index 1 to
	 * RouteTargetFour.
	 */
	public static void runRandomLongArray11(Context context) throws Exception {
		
		int classId = 182;
		int methodId = 876;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Eleven slots: slot 0 holds the fixed long and the loop fills the rest.
		Object[] root = new Object[11];
		
		int intArg000 = 0;
		long longArg000 = -5794314922886070622l;
		root[intArg000++] = (long)(longArg000);
		// Slots 1 to 10 are boxed Integers from nextInt(1000), so the array mixes one Long with
		// ten Integers.
		for (;intArg000 < 11;) {
			root[intArg000++] = (int)Config.get().getRandom().nextInt(1000);
		}
		
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// A value outside 0..1 ends the step with no downstream call.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {
			case 0:
			{
				RouteTargetFiftySeven.runStep(context);
				return;
				
			}
			case 1:
			{
				RouteTargetFour.runStep(context);
				return;
				
			}
			default:
				break;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 182/877; sticky index 0 continues to RouteTargetDelta and index 1 to
	 * RouteTargetOneNinetyOne.
	 */
	public static void runHashMapPut(Context context) throws Exception {
		
		int classId = 182;
		int methodId = 877;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int intArg000 = 632;
		long longArg000 = 6792197584233739467l;
		// The map ends up with exactly one entry, mapping one String literal to another.
		root.put("mapValZtbnzafqivk", "mapKeyWhqbrpqaolm");
		
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// Routing follows the same two-way switch as the other steps, keyed by class 182 and
			// method 877.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {
			case 0:
			{
				RouteTargetDelta.runStep(context);
				return;
				
			}
			case 1:
			{
				RouteTargetOneNinetyOne.runStep(context);
				return;
				
			}
			default:
				break;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 182/878; sticky index 0 continues to RouteTargetNovember and index 1 to
	 * RouteTargetTwentySeven.
	 */
	public static void runHashSetAdd(Context context) throws Exception {
		
		int classId = 182;
		int methodId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The set receives a boxed Long and a boxed Integer. A Long never equals an Integer, so
		// the size is 2.
		Set<Object> root = new HashSet<Object>();
		
		long longArg000 = 4038390203917955291l;
		root.add((long)(longArg000));
		int intArg000 = 596;
		root.add((int)(intArg000));
		
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// Index 0 or 1 selects a target; anything else breaks out and the step ends.
			int index = Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {
			case 0:
			{
				RouteTargetNovember.runStep(context);
				return;
				
			}
			case 1:
			{
				RouteTargetTwentySeven.runStep(context);
				return;
				
			}
			default:
				break;
			}
		} catch (Exception e) {
			
			// As in the other steps, downstream exceptions are logged only when allowed and are
			// not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
