package generated.dispatch5;

import generated.booleanlist.BooleanListDispatcher;
import generated.dispatch.FourthDispatcher;
import generated.dispatch2.RouteTargetAlpha;
import generated.entrypoint.dispatch.EntryPointDispatcher;
import generated.intboolset.IntBoolSetDispatcher;
import generated.longset.LongSetDispatcher;
import generated.probes.dispatch.ProbeDispatcher;
import generated.targets.bravo.RouteTargetBravo;
import generated.targets.delta.RouteTargetDelta;
import generated.targets.golf.RouteHandlerGolf;
import generated.targets.hotel.RouteTargetHotel;
import generated.targets.kilo.RouteTargetKilo;
import generated.targets.three.RouteTargetThree;
import generated.targets.twelve.RouteTargetTwelve;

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

/**
 * Every method here follows one flow: record its numbers in the context, optionally log, possibly
 * throw an event at one of three checks, possibly exit the JVM or return early, and otherwise
 * route to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Z prints the zone offset as a sign and four digits, such as +0200. One instance serves every
	 * method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Flow for 144/1071, routing to RouteTargetAlpha.dispatchRoute139 or
	 * EntryPointDispatcher.runDecoyPathSetString.
	 */
	public static void runIntArrayTask(Context context) throws Exception {

		String methodSig = "Class000144.method1071";  
		Integer entryPointIndex = Config.get().entryPointIndex.get();  

		// 144 and 1071 must stay in step with methodSig and the getStickyPath call below.
		// updateContext runs before any log call or check reads the context.
		Config.get().updateContext(context, entryPointIndex, 144, 1071);

		Object[] methodParams = new Object[4]; 
		int var = 795;
		methodParams[0] = var; 
		
		// Slot 0 keeps the fixed 795, and slots 1 to 3 get values in 0..999. A length-4 array
		// therefore ends up with three random entries.
		for(int i = 1; i < 4; i++) { 		
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are tested independently, so the same line can be written at both
			// levels. The millis argument is read afresh and can be a few milliseconds later than
			// ts.
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 

		// instructionIndex is set before each check so the context handed to build carries 1, 2 or
		// 3 for the check that fired. A later check runs only if the earlier ones did not throw.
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
		// System.exit(0) ends the whole JVM with status 0, so nothing up the stack gets control
		// back.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		// Returning here skips routing entirely, and the method ends normally with no target
		// called.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		// Only exceptions from the lookup and the routed call are caught here. They are logged at
		// most and never rethrown, so the caller sees a normal return. Events thrown by the three
		// checks above lie outside this try and reach the caller.
		try { 
			// The third argument, 2, matches the two cases below. A result of 0 or 1 routes and
			// returns; any other value falls to default, and the method ends without calling a
			// target.
			int calledMethod = Config.get().getStickyPath(144, 1071, 2);
			switch (calledMethod) {
				case 0: 
						RouteTargetAlpha.dispatchRoute139(context); 
						return;
				case 1: 
						EntryPointDispatcher.runDecoyPathSetString(context);
						return;
				default: 
						break; 
			}
			
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable rather than a fourth
				// placeholder value, so its stack trace is logged. An unset property prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
	
		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {  
			return;
		}
	}

	/**
	 * Same flow for 144/1072, routing to FourthDispatcher.dispatchFourth3 or
	 * LongSetDispatcher.dispatchLongSet2.
	 */
	public static void runLongTask(Context context) throws Exception {

		String methodSig = "Class000144.method1072";  
		Integer entryPointIndex = Config.get().entryPointIndex.get();  

		// 1072 must match methodSig and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 144, 1072);

		Object[] methodParams = new Object[2]; 
		long var = -5647001048869197103L;
		methodParams[0] = var; 
		
		// With an array of length 2 this loop runs once, filling slot 1 only.
		for(int i = 1; i < 2; i++) { 		
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			// As in runIntArrayTask, only 0 and 1 route; other results end the method without a
			// call.
			int calledMethod = Config.get().getStickyPath(144, 1072, 2);
			switch (calledMethod) {
				case 0: 
						FourthDispatcher.dispatchFourth3(context);
						return;
				case 1: 
						LongSetDispatcher.dispatchLongSet2(context);
						return;
				default: 
						break; 
			}
			
		} catch(Exception ex) {
			// A failure in the routed call is logged only when this returns true; otherwise it is
			// dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
	
		if (Boolean.parseBoolean("true")) {  
			return;
		}
	}

	/**
	 * Same flow for 144/1073, routing to IntBoolSetDispatcher.dispatchIntBoolSet or
	 * RouteTargetTwelve.runTwelve.
	 */
	public static void runStringMapTask(Context context) throws Exception {

		String methodSig = "Class000144.method1073";  
		Integer entryPointIndex = Config.get().entryPointIndex.get();  

		// 1073 must match methodSig and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 144, 1073);

		Map<Object, Object> mapVal;
		mapVal = new HashMap<>();

		long longValue = -47419079701822281L;
		String stringKey = "StrTmfajrveajr";
		mapVal.put("mapValPimucxkhdlk", "mapKeyZwrynfumjxs");
		boolean boolValue = false;
		boolean mapKey2 = true;
		mapVal.put("mapValKfdwwwseynp", "mapKeyTtienectsvp");

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			int calledMethod = Config.get().getStickyPath(144, 1073, 2);
			switch (calledMethod) {
				case 0: 
						IntBoolSetDispatcher.dispatchIntBoolSet(context);
						return;
				case 1: 
						RouteTargetTwelve.runTwelve(context);
						return;
				default: 
						break; 
			}
			
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
	
		if (Boolean.parseBoolean("true")) {  
			return;
		}
	}

	/**
	 * Same flow for 144/1074, routing to RouteTargetDelta.runDelta or
	 * BooleanListDispatcher.dispatchBooleanList4.
	 */
	public static void runBooleanMapTask(Context context) throws Exception {

		String methodSig = "Class000144.method1074";  
		Integer entryPointIndex = Config.get().entryPointIndex.get();  

		// 1074 must match methodSig and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 144, 1074);

		Map<Object, Object> mapVal;
		mapVal = new HashMap<>();

		boolean boolValue = false;
		boolean mapKey = false;
		mapVal.put("mapValYksydvfbebd", "mapKeyComlhdyjpbp");
		String stringValue = "StrXneahhfdktl";
		boolean mapKey2 = true;
		mapVal.put("mapValIwnmvnzjiyo", "mapKeyQrpekjathcl");

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			int calledMethod = Config.get().getStickyPath(144, 1074, 2);
			switch (calledMethod) {
				case 0: 
						RouteTargetDelta.runDelta(context);
						return;
				case 1: 
						BooleanListDispatcher.dispatchBooleanList4(context);
						return;
				default: 
						break; 
			}
			
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
	
		if (Boolean.parseBoolean("true")) {  
			return;
		}
	}

	/**
	 * Same flow for 144/1075, routing to RouteTargetBravo.runBravo or RouteTargetKilo.runKilo.
	 */
	public static void runLongMapTask(Context context) throws Exception {

		String methodSig = "Class000144.method1075";  
		Integer entryPointIndex = Config.get().entryPointIndex.get();  

		// 1075 must match methodSig and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 144, 1075);

		Map<Object, Object> mapVal;
		mapVal = new HashMap<>();

		long longValue2 = 7605401553799249314L;
		long longValue = 8185584543483586123L;
		mapVal.put("mapValCbxqmculdci", "mapKeyPftyfcxrase");
		int mapKey = 704;
		boolean mapKey2 = true;
		mapVal.put("mapValOxvavvtngoo", "mapKeyZekuiyhihqn");

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			int calledMethod = Config.get().getStickyPath(144, 1075, 2);
			switch (calledMethod) {
				case 0: 
						RouteTargetBravo.runBravo(context);
						return;
				case 1: 
						RouteTargetKilo.runKilo(context);
						return;
				default: 
						break; 
			}
			
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
	
		if (Boolean.parseBoolean("true")) {  
			return;
		}
	}

	/**
	 * Same flow for 144/1076, routing to RouteHandlerGolf.runGolf or
	 * ProbeDispatcher.runListedStringTask.
	 */
	public static void runLongSetTask(Context context) throws Exception {

		String methodSig = "Class000144.method1076";  
		Integer entryPointIndex = Config.get().entryPointIndex.get();  

		// 1076 must match methodSig and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 144, 1076);

		Set<Object> setVal;
		setVal = new HashSet<>();
		long longValue = 4919308444563386493L;
		setVal.add(longValue);
		
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			int calledMethod = Config.get().getStickyPath(144, 1076, 2);
			switch (calledMethod) {
				case 0: 
						RouteHandlerGolf.runGolf(context);
						return;
				case 1: 
						ProbeDispatcher.runListedStringTask(context);
						return;
				default: 
						break; 
			}
			
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
	
		if (Boolean.parseBoolean("true")) {  
			return;
		}
	}

	/**
	 * Same flow for 144/1077, routing to RouteTargetHotel.runHotel or RouteTargetThree.runThree.
	 */
	public static void runIntSetTask(Context context) throws Exception {

		String methodSig = "Class000144.method1077";  
		Integer entryPointIndex = Config.get().entryPointIndex.get();  

		// 1077 must match methodSig and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 144, 1077);

		Set<Object> setVal;
		setVal = new HashSet<>();
		int intValue = 428;
		setVal.add(intValue);
		
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			int calledMethod = Config.get().getStickyPath(144, 1077, 2);
			switch (calledMethod) {
				case 0: 
						RouteTargetHotel.runHotel(context);
						return;
				case 1: 
						RouteTargetThree.runThree(context);
						return;
				default: 
						break; 
			}
			
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
	
		if (Boolean.parseBoolean("true")) {  
			return;
		}
	}

}
