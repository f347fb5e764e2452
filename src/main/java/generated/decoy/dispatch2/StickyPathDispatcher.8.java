package generated.decoy.dispatch2;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static entry points with the same shape. Each tags the shared Context with file id 163 and
 * its own method attribute (363 to 369), may throw at three numbered points, may end the process
 * or return early, and otherwise hands the same Context to one of two other dispatchers.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method attribute 363. Exceptions built at the three fire points propagate to the caller.
	 * Failures from the chosen downstream call are caught below and only logged.
	 */
	public static void runLinkedListCheck(Context context) throws Exception {
		
		int currentFileId = 163;
		int currentMethodAttr = 363;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// This must run before any fire check, so that the Context already holds this method's
		// file and method ids when a check or an exception reads it.
		Config.get().updateContext(context, entryIndex, currentFileId, currentMethodAttr);
		
		List<Object> coll = new LinkedList<Object>();
		{
			String stringValue = "StrEjxrpkcxwsp";
			coll.add(stringValue);
			
			boolean booleanValue = false;
			coll.add(booleanValue);
			
		}
		
		// The date is captured once and shared by both log lines. The millis value in each line is
		// read again at log time, so it can be later than this date.
		String currentDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so one call can write both lines.
			logger.info("Class000163.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index is set before each check so that an exception built at that point records
		// which of the three points fired. Keep the order: the index assignment, then the check,
		// then the hit count, then the throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// firing.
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
		
		// This ends the whole JVM with status 0, not just this call chain. Nothing after it runs,
		// including the dispatch below.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This returns normally and skips the downstream call. Callers cannot tell it apart from a
		// completed dispatch.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next call in the chain
			int routeToCall = Config.get().getStickyPath(163, 363, 2);
			
			// The 2 passed to getStickyPath matches the two cases here. Any other value matches no
			// case and leaves the try without making a call. If a target is added, both the count
			// and the cases must change together.
			switch (routeToCall) {
			case 0:
				generated.amber.flow.path.route.step.StickyPathDispatcher.dispatch(context);
				return;
			case 1:
				generated.birch.flow.path.route.dispatch.StickyPathDispatcher.runRoute945(context);
				return;
			}
		}
	    catch(Exception e) {
			// When error logging is off, the exception is dropped and the method still returns
			// normally.
			if(Config.get().shouldWriteLogError(context)) {
				// These properties may be unset. System.getProperty then returns null, and the
				// message shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders for four arguments. SLF4J treats the trailing
				// Throwable as the exception and logs its stack trace rather than formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, collectorName, appName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method attribute 364. The flow matches runLinkedListCheck, but it routes to the cedar or
	 * delta dispatchers.
	 */
	public static void runHashMapCheck2(Context context) throws Exception {
		
		int currentFileId = 163;
		int currentMethodAttr = 364;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// This updates the Context before the fire checks, so any exception carries attribute 364.
		Config.get().updateContext(context, entryIndex, currentFileId, currentMethodAttr);
		
		Map<Object, Object> coll = new java.util.HashMap<Object, Object>();
		{
			boolean firstMapValue = false;
			long firstMapKey = 7409030228393378801L;
			coll.put("mapValRugleqjyvbg", "mapKeyYxkypyelqxt");
			
			boolean secondMapValue = false;
			int secondMapKey = 365;
			coll.put("mapValPyyobgjgjih", "mapKeySshwyxxgbql");
			
		}
		
		String currentDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index marks which of the three fire points threw.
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
		
		// This exits the JVM with status 0 and skips the dispatch below.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next call in the chain
			int routeToCall = Config.get().getStickyPath(163, 364, 2);
			
			// Only routes 0 and 1 make a call. Any other value falls through to the method's end.
			switch (routeToCall) {
			case 0:
				generated.cedar.flow.path.route.step.StickyPathDispatcher.dispatch(context);
				return;
			case 1:
				generated.delta.flow.path.route.step.StickyPathDispatcher.runBooleanSetProbe2(context);
				return;
			}
		}
	    catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, collectorName, appName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method attribute 365. It routes to the ember or fern dispatcher.
	 */
	public static void runNumericMapCheck2(Context context) throws Exception {
		
		int currentFileId = 163;
		int currentMethodAttr = 365;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, currentFileId, currentMethodAttr);
		
		Map<Object, Object> coll = new java.util.HashMap<Object, Object>();
		{
			int firstMapValue = 494;
			long firstMapKey = 2706271469165823854L;
			coll.put("mapValQlmvvprrjfs", "mapKeyGsliwilpgqt");
			
			int secondMapValue = 804;
			String secondMapKey = "StrAvknayukzvg";
			coll.put("mapValOegyqnzcqko", "mapKeyMsifhbuexzn");
			
		}
		
		String currentDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index marks which of the three fire points threw.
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next call in the chain
			int routeToCall = Config.get().getStickyPath(163, 365, 2);
			
			// Only routes 0 and 1 make a call. Any other value falls through to the method's end.
			switch (routeToCall) {
			case 0:
				generated.ember.flow.path.route.step.StickyPathDispatcher.dispatch(context);
				return;
			case 1:
				generated.fern.flow.path.route.step.StickyPathDispatcher.dispatch(context);
				return;
			}
		}
	    catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, collectorName, appName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method attribute 366. It routes to the delta or grove dispatchers.
	 */
	public static void runHashSetCheck(Context context) throws Exception {
		
		int currentFileId = 163;
		int currentMethodAttr = 366;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, currentFileId, currentMethodAttr);
		
		Set<Object> coll = new java.util.HashSet<Object>();
		{
			String stringValue = "StrIebyrmpfijp";
			coll.add(stringValue);
			
			boolean booleanValue = true;
			coll.add(booleanValue);
			
		}
		
		String currentDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index marks which of the three fire points threw.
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next call in the chain
			int routeToCall = Config.get().getStickyPath(163, 366, 2);
			
			// Only routes 0 and 1 make a call. Any other value falls through to the method's end.
			switch (routeToCall) {
			case 0:
				generated.delta.flow.path.route.step.StickyPathDispatcher.runMapOfStringToString(context);
				return;
			case 1:
				generated.grove.flow.path.route.step.StickyPathDispatcher.runArrayLongWideScenario(context);
				return;
			}
		}
	    catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, collectorName, appName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method attribute 367. It routes to the birch dispatcher or to the sticky3 dispatcher.
	 */
	public static void runStringListCheck2(Context context) throws Exception {
		
		int currentFileId = 163;
		int currentMethodAttr = 367;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, currentFileId, currentMethodAttr);
		
		List<Object> coll = new LinkedList<Object>();
		{
			String stringValue = "StrDbnrofchkmo";
			coll.add(stringValue);
			
		}
		
		String currentDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index marks which of the three fire points threw.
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next call in the chain
			int routeToCall = Config.get().getStickyPath(163, 367, 2);
			
			// Only routes 0 and 1 make a call. Any other value falls through to the method's end.
			switch (routeToCall) {
			case 0:
				generated.birch.flow.path.route.dispatch.StickyPathDispatcher.dispatchStringLongSet(context);
				return;
			case 1:
				generated.dispatch.sticky3.StickyPathDispatcher.runStickyRoute957(context);
				return;
			}
		}
	    catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, collectorName, appName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method attribute 368. It routes to the harbor dispatcher or to dispatch4.
	 */
	public static void runObjectArrayCheck(Context context) throws Exception {
		
		int currentFileId = 163;
		int currentMethodAttr = 368;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, currentFileId, currentMethodAttr);
		
		// Slot 0 gets a fixed long. The loop starts at 1, so with a length of 2 it fills only slot
		// 1. If the length changes, the loop bound must change with it.
		Object[] arr = new Object[2];
		{
			long longValue = 5916057487183730659L;
			arr[0] = longValue;
		}
		
		for(int idx = 1; idx < 2; ++idx) {
			// For a java.util.Random, nextInt(1000) yields 0 to 999. The value differs per call,
			// unlike the fixed slot 0.
			arr[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index marks which of the three fire points threw.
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next call in the chain
			int routeToCall = Config.get().getStickyPath(163, 368, 2);
			
			// Only routes 0 and 1 make a call. Any other value falls through to the method's end.
			switch (routeToCall) {
			case 0:
				generated.harbor.flow.path.route.step.StickyPathDispatcher.dispatch(context);
				return;
			case 1:
				generated.dispatch4.StickyPathDispatcher.dispatchRandomSixRoute(context);
				return;
			}
		}
	    catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, collectorName, appName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method attribute 369. It routes to the iris or juniper dispatcher.
	 */
	public static void runStringSetCheck2(Context context) throws Exception {
		
		int currentFileId = 163;
		int currentMethodAttr = 369;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, currentFileId, currentMethodAttr);
		
		// A HashSet keeps one copy of equal strings. The two literals differ, so both stay.
		Set<Object> coll = new java.util.HashSet<Object>();
		{
			String firstString = "StrStjygxznbof";
			coll.add(firstString);
			
			String secondString = "StrFkkdhxuccwp";
			coll.add(secondString);
			
		}
		
		String currentDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index marks which of the three fire points threw.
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next call in the chain
			int routeToCall = Config.get().getStickyPath(163, 369, 2);
			
			// Only routes 0 and 1 make a call. Any other value falls through to the method's end.
			switch (routeToCall) {
			case 0:
				generated.iris.flow.path.route.step.StickyPathDispatcher.dispatch(context);
				return;
			case 1:
				generated.juniper.flow.path.route.step.StickyPathDispatcher.dispatch(context);
				return;
			}
		}
	    catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, collectorName, appName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
