/*
 * Seven static dispatchers share one sequence. Each records its own id in the shared Context,
 * builds a small local list, map or array, and may log an info line and a warn line. It then
 * passes three numbered checkpoints, any of which may throw a configured event. After that the JVM
 * may exit or the method may return early. Otherwise Config picks one of two sticky targets keyed
 * by 133 and the method id, and the chosen target's proceed receives the same Context. Routing
 * failures are logged and swallowed, while checkpoint exceptions propagate, and apart from Context
 * and Config the methods share only the static logger and date format.
 */
package generated.stickypath.flow.step.path.node;

import generated.secondarraysecondary.flow.step.path.node.SecondArraySecondaryTarget;
import generated.thirdmapsecondary.flow.step.path.node.ThirdMapSecondaryTarget;
import generated.secondmapsecondary.flow.step.path.node.SecondMapSecondaryTarget;
import generated.thirdmapprimary.flow.step.path.node.ThirdMapPrimaryTarget;
import generated.firstarraysecondary.flow.step.path.node.FirstArraySecondaryTarget;
import generated.secondmapprimary.flow.step.path.node.SecondMapPrimaryTarget;
import generated.firstmapprimary.flow.step.path.node.FirstMapPrimaryTarget;
import generated.firstmapsecondary.flow.step.path.node.FirstMapSecondaryTarget;
import generated.secondarrayprimary.flow.step.path.node.SecondArrayPrimaryTarget;
import generated.thirdarraysecondary.flow.step.path.node.ThirdArraySecondaryTarget;
import generated.listprimary.flow.step.path.node.ListPrimaryTarget;
import generated.firstarrayprimary.flow.step.path.node.FirstArrayPrimaryTarget;
import generated.thirdarrayprimary.flow.step.path.node.ThirdArrayPrimaryTarget;
import generated.listsecondary.flow.step.path.node.ListSecondaryTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members. Each dispatcher is called directly with a caller-supplied Context,
 * which it changes in place before passing it on.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven dispatchers. Each message carries a Class000133.methodNNN label whose
	 * number equals that method's methodId, so log lines can be matched to the id used for
	 * routing.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
	 * as +0200 from the Z letter. One instance serves every dispatcher's format call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to the list targets under id 685. Throws whatever a firing checkpoint builds, and
	 * returns normally after routing, after a run-away decision or after a swallowed routing
	 * failure.
	 */
	public static void dispatchLongListA(Context context) throws Exception {
		// Paired with the fixed 133 in updateContext, getStickyPath and the log label; changing
		// one number without the others breaks that match.
		int methodId = 685;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context gets the entry point and this method's numbers before any check, log or
		// target receives it, so every later call sees this method as the current one.
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		// Two boxed long values are appended in order, giving a list of size 2 that stays local to
		// this call.
		List<Object> rootJavaList = new LinkedList<>();
		long firstValue = 1860061211568626232L;
		rootJavaList.add(firstValue);
		long secondValue = -6693678623258141934L;
		rootJavaList.add(secondValue);
		
		// Formatted once and reused by both log lines. The millis argument is read again inside
		// each call, so the info and warn lines may show different millis.
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		// Info and warn are decided separately, so one call can write both lines, one or neither.
		// Each line reports the frame depth and the previous fail rate that the context holds.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so a built
		// exception comes from a context that records which of the three points fired. On a fire
		// the hit count is raised first and the exception is then thrown, skipping every later
		// step including routing.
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
		
		// Exit status 0 ends the whole JVM at once. Callers' finally blocks do not run and no
		// target is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) { return; }
		
		// continue along one of two sticky paths
		try {
			// The 2 matches the two cases below. A result of 0 goes to the primary target and 1 to
			// the secondary; any other value falls to default and reaches the final return without
			// calling either.
			int pathToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (pathToCall) {
			case 0:
				ListPrimaryTarget.proceed(context);
				return;
			case 1:
				ListSecondaryTarget.proceed(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Only failures thrown inside the try, from getStickyPath or from the target's
			// proceed, are caught here. They are logged when allowed and never rethrown, so the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the formatted text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached after a default path or a caught routing failure; the method ends here with a
		// plain return.
		if (Boolean.parseBoolean("true")) {  return; }
		
	}
	
	
	/**
	 * Same sequence as the list dispatcher, under id 686, routing to the first map primary or
	 * secondary target.
	 */
	public static void dispatchMapA(Context context) throws Exception {
		int methodId = 686;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		Map<Object, Object> rootJavaMap = new HashMap<>();
		int firstMapValue = 184;
		boolean firstMapKey = true;
		// The two puts use different literal keys, so the map ends with two entries and stays
		// local to this call.
		rootJavaMap.put("mapValYhjbclnkqir", "mapKeyVdzghlkxvbh");
		String secondMapValue = "StrHlrueodeakx";
		boolean secondMapKey = false;
		rootJavaMap.put("mapValSyppkdawheb", "mapKeyEwprfhpsoek");
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Same early return as above; the map built earlier goes out of scope with the frame.
		if (Config.get().shouldRunAway(context)) { return; }
		
		// continue along one of two sticky paths
		try {
			// A result of 0 calls FirstMapPrimaryTarget and 1 calls FirstMapSecondaryTarget;
			// anything else skips both and ends at the final return.
			int pathToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (pathToCall) {
			case 0:
				FirstMapPrimaryTarget.proceed(context);
				return;
			case 1:
				FirstMapSecondaryTarget.proceed(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Same handling as in the list dispatcher: the error is logged with the three
				// property values, the stack trace is included, and nothing is rethrown.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {  return; }
		
	}
	
	
	/**
	 * Dispatcher for id 687, routing to the first array targets after the common checkpoints.
	 */
	public static void dispatchArrayA(Context context) throws Exception {
		int methodId = 687;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		// Three slots: slot 0 holds the boxed long, and the loop fills slots 1 and 2, so each call
		// makes two random draws.
		Object rootJavaList[] = new Object[3];
		long firstValue = -492075049185788299L;
		rootJavaList[0] = firstValue;
		for (int i = 1 ; i < 3 ; i++){
			Config.get();
			// Each draw asks the random source that Config exposes statically for an int with
			// bound 1000. The draws happen before the checkpoints, so they still take place when a
			// checkpoint then throws.
			int randomValue = Config.getRandom().nextInt(1000);
			rootJavaList[i] = randomValue;
		}
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		// continue along one of two sticky paths
		try {
			// Sticky routing for 133 and 687: 0 leads to FirstArrayPrimaryTarget and 1 to
			// FirstArraySecondaryTarget.
			int pathToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (pathToCall) {
			case 0:
				FirstArrayPrimaryTarget.proceed(context);
				return;
			case 1:
				FirstArraySecondaryTarget.proceed(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final normal return for the default and caught-failure cases.
		if (Boolean.parseBoolean("true")) {  return; }
		
	}
	
	
	/**
	 * Dispatcher for id 688. The flow is the same, with a one-entry map and the second map
	 * targets.
	 */
	public static void dispatchMapB(Context context) throws Exception {
		int methodId = 688;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		Map<Object, Object> rootJavaMap = new HashMap<>();
		int mapValue = 698;
		boolean mapKey = false;
		// A single put leaves the map with exactly one entry.
		rootJavaMap.put("mapValJhzaiairzff", "mapKeyFqgwqdbhiyk");
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		// continue along one of two sticky paths
		try {
			// Routing for 133 and 688: 0 leads to SecondMapPrimaryTarget and 1 to
			// SecondMapSecondaryTarget, while other values skip both.
			int pathToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (pathToCall) {
			case 0:
				SecondMapPrimaryTarget.proceed(context);
				return;
			case 1:
				SecondMapSecondaryTarget.proceed(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final normal return for the default and caught-failure cases.
		if (Boolean.parseBoolean("true")) {  return; }
		
	}
	
	
	/**
	 * Dispatcher for id 689, routing to the second array targets.
	 */
	public static void dispatchArrayB(Context context) throws Exception {
		int methodId = 689;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		// Ten slots: the int 154 boxed in slot 0 and nine random values in slots 1 through 9, so
		// each call makes nine draws.
		Object rootJavaList[] = new Object[10];
		int firstValue = 154;
		rootJavaList[0] = firstValue;
		// The loop bound equals the array length; a larger bound would throw
		// ArrayIndexOutOfBoundsException before any checkpoint runs.
		for (int i = 1 ; i < 10 ; i++){
			Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			rootJavaList[i] = randomValue;
		}
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		// continue along one of two sticky paths
		try {
			// Routing for 133 and 689: 0 leads to SecondArrayPrimaryTarget and 1 to
			// SecondArraySecondaryTarget.
			int pathToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (pathToCall) {
			case 0:
				SecondArrayPrimaryTarget.proceed(context);
				return;
			case 1:
				SecondArraySecondaryTarget.proceed(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final normal return for the default and caught-failure cases.
		if (Boolean.parseBoolean("true")) {  return; }
		
	}
	
	
	/**
	 * Dispatcher for id 690, with a one-entry map and the third map targets.
	 */
	public static void dispatchMapC(Context context) throws Exception {
		int methodId = 690;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		Map<Object, Object> rootJavaMap = new HashMap<>();
		String mapValue = "StrSajvlxcwgad";
		String mapKey = "StrIskoftoyfic";
		// One put with a literal key and value, so the map holds a single entry.
		rootJavaMap.put("mapValWtnldgfqhuf", "mapKeyRrtpkippnvy");
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		// continue along one of two sticky paths
		try {
			// Routing for 133 and 690: 0 leads to ThirdMapPrimaryTarget and 1 to
			// ThirdMapSecondaryTarget.
			int pathToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (pathToCall) {
			case 0:
				ThirdMapPrimaryTarget.proceed(context);
				return;
			case 1:
				ThirdMapSecondaryTarget.proceed(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final normal return for the default and caught-failure cases.
		if (Boolean.parseBoolean("true")) {  return; }
		
	}
	
	
	/**
	 * Dispatcher for id 691, routing to the third array targets.
	 */
	public static void dispatchArrayC(Context context) throws Exception {
		int methodId = 691;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		// Eleven slots: the long in slot 0 and ten draws filling slots 1 through 10.
		Object rootJavaList[] = new Object[11];
		long firstValue = 9149900745949756751L;
		rootJavaList[0] = firstValue;
		for (int i = 1 ; i < 11 ; i++){
			Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			rootJavaList[i] = randomValue;
		}
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		// continue along one of two sticky paths
		try {
			// Routing for 133 and 691: 0 leads to ThirdArrayPrimaryTarget and 1 to
			// ThirdArraySecondaryTarget, while other values skip both.
			int pathToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (pathToCall) {
			case 0:
				ThirdArrayPrimaryTarget.proceed(context);
				return;
			case 1:
				ThirdArraySecondaryTarget.proceed(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Logging of a caught routing failure depends on shouldWriteLogError for this context;
			// when it says no, the failure is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final normal return for the default and caught-failure cases.
		if (Boolean.parseBoolean("true")) {  return; }
		
	}
	

}
