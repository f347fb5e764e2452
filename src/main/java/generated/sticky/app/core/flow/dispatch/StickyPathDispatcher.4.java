package generated.sticky.app.core.flow.dispatch;
import generated.arrays.app.core.flow.routes.IntArrayDispatcher;
import generated.booleans.app.core.flow.routes.RouteTargetB;
import generated.boolsets.app.core.flow.routes.BoolSetDispatcher;
import generated.bravo.app.core.flow.routes.RouteTargetBravo;
import generated.delta.app.core.flow.routes.RouteTargetDelta;
import generated.golf.app.core.flow.routes.RouteTargetGolf;
import generated.india.app.core.flow.routes.RouteTargetIndia;
import generated.juliet.app.core.flow.routes.RouteTargetJuliet;
import generated.kay.app.core.flow.routes.RouteTargetK;
import generated.kilo.app.core.flow.routes.RouteTargetKilo;
import generated.mike.app.core.flow.routes.RouteTargetMike;
import generated.november.app.core.flow.routes.RouteTargetNovember;
import generated.thirteen.app.core.flow.routes.RouteTargetThirteen;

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
 * Each method here runs the same sequence: register itself in the context, log, pass three points
 * that may throw, maybe exit or return early, then call one of two fixed callees. The number 169
 * passed to Config must match the "Class000169" text in the log lines.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Exceptions can leave this method only from the three fire-event points; anything thrown by a
	 * callee is caught and at most logged.
	 */
	public static void runStickyDispatch707(Context context) throws Exception {
		int methodId = 707;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first, because every later Config check reads the context that this call
		// fills with the entry point, 169 and this methodId.
		Config.get().updateContext(context, entryPointNum, 169, methodId); 
		
// Slot 0 holds a fixed value and slots 1 to 5 hold draws from nextInt(1000), so with length 6
// there are five values from 0 to 999.
Object[] paramsEvtArr = new Object[6];
long firstValue = 7505472760510607941L;
paramsEvtArr[0] = firstValue;
for (int ii = 1; ii < 6; ii++) {
	paramsEvtArr[ii] = Config.get().getRandom().nextInt(1000);
}
		
		// One timestamp is taken here and shared by the info and warn lines, while the millis
		// value is read again inside each log call, so the two lines can show different millis.
		String dateWithMillis = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
	   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// The index has to be set before each check, so that the check and any exception built
		// from the context refer to this point (1, 2 or 3).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			// The hit count is raised before the exception is built, so the count includes the
			// event being thrown.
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

		// This ends the whole JVM with status 0, not just this call; nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the dispatch below, and the method ends normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
// Catching here means a failure in a callee, or in getStickyPath, never reaches this method's
// caller.
try {

	// pick one of two callees along a path that stays fixed per entry point
	int pathId = Config.get().getStickyPath(169, methodId, 2);
	
			// Only 0 and 1 call anything, and each case returns, so at most one callee runs. Any
			// other value falls to default and the method ends without a call. The last argument
			// to getStickyPath is 2, matching these two cases, so adding a case means raising it
			// too.
			switch (pathId) {
			case 0:	
RouteTargetGolf.runGolfRoute519(context);
			 return;
			case 1:	
IntArrayDispatcher.dispatchIntArrayPath(context);
			 return;
			default: break;
			}
			
} catch (Exception error) {
	// When error logging is off, the exception is dropped without a trace. Passing it after the
	// three placeholder values makes SLF4J log it as the throwable, with its stack trace.
	if (Config.get().shouldWriteLogError(context)) {
	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
	}
}

			// This is always true, so the method returns here; code placed after it would never
			// run.
			if (Boolean.parseBoolean("true")) {
				return;
			}
}	
	
	/**
	 * Same sequence as runStickyDispatch707, with a slot array of length 11 (ten random values)
	 * and the Mike and Thirteen callees.
	 */
	public static void runStickyDispatch708(Context context) throws Exception {
		int methodId = 708;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId); 
		
Object[] paramsEvtArr = new Object[11];
long firstValue = -6594485439933962713L;
paramsEvtArr[0] = firstValue;
for (int ii = 1; ii < 11; ii++) {
	paramsEvtArr[ii] = Config.get().getRandom().nextInt(1000);
}
		
		String dateWithMillis = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
	   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

	// pick one of two callees along a path that stays fixed per entry point
	int pathId = Config.get().getStickyPath(169, methodId, 2);
	
			switch (pathId) {
			case 0:	
RouteTargetMike.runMikeSetRoute(context);
			 return;
			case 1:	
RouteTargetThirteen.runThirteenSeed(context);
			 return;
			default: break;
			}
			
} catch (Exception error) {
	if (Config.get().shouldWriteLogError(context)) {
	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
	}
}

			if (Boolean.parseBoolean("true")) {
				return;
			}
}	
	
	/**
	 * Same sequence as runStickyDispatch707, but a set is built in place of the slot array.
	 */
	public static void runStickyDispatch709(Context context) throws Exception {
		int methodId = 709;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId); 
		
// The int 985 and the boolean false box to different types, so the set always holds two entries.
Set<Object> rootSet = new HashSet<Object>();
int wrappedInt = 985;
rootSet.add(wrappedInt);
boolean wrappedBool = false;
rootSet.add(wrappedBool);
		
		String dateWithMillis = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
	   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

	// pick one of two callees along a path that stays fixed per entry point
	int pathId = Config.get().getStickyPath(169, methodId, 2);
	
			switch (pathId) {
			case 0:	
RouteTargetNovember.runNovemberMixed(context);
			 return;
			case 1:	
RouteTargetB.runBBooleanRoute(context);
			 return;
			default: break;
			}
			
} catch (Exception error) {
	if (Config.get().shouldWriteLogError(context)) {
	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
	}
}

			if (Boolean.parseBoolean("true")) {
				return;
			}
}	
	
	/**
	 * Same sequence as runStickyDispatch707, with a length-5 array whose slot 0 is false and the
	 * India and Delta callees.
	 */
	public static void runStickyDispatch710(Context context) throws Exception {
		int methodId = 710;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId); 
		
Object[] paramsEvtArr = new Object[5];
boolean firstFlag = false;
paramsEvtArr[0] = firstFlag;
for (int ii = 1; ii < 5; ii++) {
	paramsEvtArr[ii] = Config.get().getRandom().nextInt(1000);
}
		
		String dateWithMillis = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
	   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

	// pick one of two callees along a path that stays fixed per entry point
	int pathId = Config.get().getStickyPath(169, methodId, 2);
	
			switch (pathId) {
			case 0:	
RouteTargetIndia.runIndiaMap(context);
			 return;
			case 1:	
RouteTargetDelta.runDeltaRoot(context);
			 return;
			default: break;
			}
			
} catch (Exception error) {
	if (Config.get().shouldWriteLogError(context)) {
	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
	}
}

			if (Boolean.parseBoolean("true")) {
				return;
			}
}	
	
	/**
	 * Same sequence as runStickyDispatch707, with a length-7 array (six random values) and the K
	 * and Juliet callees.
	 */
	public static void runStickyDispatch711(Context context) throws Exception {
		int methodId = 711;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId); 
		
Object[] paramsEvtArr = new Object[7];
long firstValue = 5028147490788620275L;
paramsEvtArr[0] = firstValue;
for (int ii = 1; ii < 7; ii++) {
	paramsEvtArr[ii] = Config.get().getRandom().nextInt(1000);
}
		
		String dateWithMillis = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
	   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

	// pick one of two callees along a path that stays fixed per entry point
	int pathId = Config.get().getStickyPath(169, methodId, 2);
	
			switch (pathId) {
			case 0:	
RouteTargetK.runKRoute(context);
			 return;
			case 1:	
RouteTargetJuliet.runJulietTask(context);
			 return;
			default: break;
			}
			
} catch (Exception error) {
	if (Config.get().shouldWriteLogError(context)) {
	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
	}
}

			if (Boolean.parseBoolean("true")) {
				return;
			}
}	
	
	/**
	 * Same sequence as runStickyDispatch710, with the Bravo and Mike int-list callees.
	 */
	public static void runStickyDispatch712(Context context) throws Exception {
		int methodId = 712;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId); 
		
Object[] paramsEvtArr = new Object[5];
boolean firstFlag = false;
paramsEvtArr[0] = firstFlag;
for (int ii = 1; ii < 5; ii++) {
	paramsEvtArr[ii] = Config.get().getRandom().nextInt(1000);
}
		
		String dateWithMillis = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
	   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

	// pick one of two callees along a path that stays fixed per entry point
	int pathId = Config.get().getStickyPath(169, methodId, 2);
	
			switch (pathId) {
			case 0:	
RouteTargetBravo.runBravoPath(context);
			 return;
			case 1:	
RouteTargetMike.dispatchMikeIntList(context);
			 return;
			default: break;
			}
			
} catch (Exception error) {
	if (Config.get().shouldWriteLogError(context)) {
	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
	}
}

			if (Boolean.parseBoolean("true")) {
				return;
			}
}	
	
	/**
	 * Same sequence as runStickyDispatch707, but a map is built in place of the slot array.
	 */
	public static void runStickyDispatch713(Context context) throws Exception {
		int methodId = 713;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId); 
		
// The two put calls use different string keys, so the map ends with two entries.
Map<Object, Object> rootMap = new HashMap<Object, Object>();
long firstMapVal = 8223661165638968297L;
int firstMapKey = 871;
rootMap.put("mapValObsrvloeuxf", "mapKeyGxqwswobvnv");
long secondMapVal = -6794770825886647197L;
int secondMapKey = 783;
rootMap.put("mapValQzrufmbbilx", "mapKeyEvnzhpgslby");
		
		String dateWithMillis = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
	   if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMillis, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

	// pick one of two callees along a path that stays fixed per entry point
	int pathId = Config.get().getStickyPath(169, methodId, 2);
	
			// Case 0 goes to dispatchBoolSetRoot2 and case 1 to runKiloList; any other value calls
			// neither.
			switch (pathId) {
			case 0:	
BoolSetDispatcher.dispatchBoolSetRoot2(context);
			 return;
			case 1:	
RouteTargetKilo.runKiloList(context);
			 return;
			default: break;
			}
			
} catch (Exception error) {
	if (Config.get().shouldWriteLogError(context)) {
	logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
	}
}

			if (Boolean.parseBoolean("true")) {
				return;
			}
}	

}
