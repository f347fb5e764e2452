package generated.decoy.dispatch2;

import generated.targets.alpha.routes.sticky.handler.RouteTargetAlpha;
import generated.targets.charlie.routes.sticky.handler.RouteTargetCharlie;
import generated.targets.delta.routes.sticky.handler.RouteTargetDelta;
import generated.handlers.array.routes.sticky.handler.RouteHandler164;
import generated.targets.ninety.routes.sticky.handler.RouteTargetNinety;
import generated.targets.mike.routes.sticky.handler.RouteTargetMike;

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
 * Dispatcher entry routines: each records a few sample values and then forwards
 * the call to one of two routes chosen by the sticky path index.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Must match the "Class000163" prefix in every log message below. It is also passed to
	 * updateContext and getStickyPath, so changing it changes which sticky choice each method here
	 * gets.
	 */
	public final static int classId = 163;
	/**
	 * The trailing Z adds the numeric zone offset after the seconds, for example "+0200". All
	 * dispatch methods of this class share this one formatter.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry routine with methodId 0. It fills samples, may log, passes three event points, then
	 * takes one of two routes. Exceptions from the event points reach the caller, while exceptions
	 * from the chosen route are at most logged.
	 */
	public static void dispatchFirst(Context context) throws Exception {
		int methodId = 0;

		// These two lines must come first: every shouldWrite and shouldFireEvent call below takes
		// the context that updateContext fills.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);

		Set<Object> sampleSet0 = new HashSet<Object>();
		
		// Both longs differ, so the set ends with two entries.
		long longVal2 = 2639558695236926102L;
		sampleSet0.add(longVal2);
		
		long longVal3 = -1636334572960266807L;
		sampleSet0.add(longVal3);

		// The millis value in the log lines is read again at each call, so it can be a little
		// larger than nowMillis.
		String dateString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The arguments fill the four placeholders in order: formatted date, millis, frame
			// depth, prior failure rate.
			logger.info("Class000163.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each instruction point may raise a configured event exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		
		}
		
		// Each point sets instructionIndex before asking, so a built exception carries the number
		// of the point that fired (1 to 3). The hit count is raised before the exception is built.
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

		// Ends the whole JVM with status 0; the caller never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Leaves before routing with a normal return, so the caller cannot tell this from a
		// completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			int path = -2;
			// The initial -2 is always overwritten here. Only results 0 and 1 are handled; any
			// other value takes no route and falls through to the final return.
			path = Config.get().getStickyPath(classId, methodId, 2);
			
			// Every case returns, so a route never falls into the next case or the trailing code.
			switch (path) {
				case 0:
					generated.dispatch4.StickyPathDispatcher.runStickyDispatchWithMixedMap(context);
					return;
				case 1:
					generated.gamma.decoy.route.sticky.dispatch.StickyRouteDispatcher.runDecoyRouteGamma(context);
					return;
			}
			
		} catch (Exception e){
			// Only failures from the chosen route land here, because the event points sit outside
			// the try. They are logged at most and never rethrown, so the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deplymnetId = System.getProperty("takipi.deployment.name");
				// The exception is one argument beyond the three placeholders, so SLF4J prints it
				// with its stack trace. Unset system properties show as null.
				logger.error("An error from ({}/{}/{})",serverId, agentId, deplymnetId, e);
			}
		}
		
		boolean myReturnValue = Boolean.parseBoolean("true");
		if (myReturnValue == true){
			return;
		}
	}

	/**
	 * Same flow as dispatchFirst with methodId 1; only the samples and the two routes differ.
	 */
	public static void dispatchSecond(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);

		// A LinkedList keeps insertion order and allows duplicates, unlike the HashSet in
		// dispatchFirst.
		List<Object> sampleSet0 = new LinkedList<Object>();
		
		long longVal1 = 4187250420551046394L;
		sampleSet0.add(longVal1);

		String dateString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = -2;
			path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) {
				case 0:
					generated.dispatch.sticky.StickyRouteDispatcher.runStringMapPath2(context);
					return;
				case 1:
					RouteTargetNinety.runNinetyRoute(context);
					return;
			}
			
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deplymnetId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverId, agentId, deplymnetId, e);
			}
		}
		
		boolean myReturnValue = Boolean.parseBoolean("true");
		if (myReturnValue == true){
			return;
		}
	}

	/**
	 * Same flow as dispatchFirst with methodId 2.
	 */
	public static void dispatchThird(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);

		Object randValueObject;
		
		// Slot 0 holds false and slots 1 to 10 each get a value from 0 to 999, so all 11 slots are
		// filled after the loop.
		Object[] sampleArray1 = new Object[11];
		
		boolean booleanVal0 = false;
		sampleArray1[0] = booleanVal0;
		
		// Starts at 1 so the boolean in slot 0 is kept.
		for (int i = 1; i < 11; ++i) {
			randValueObject = Config.get().getRandom().nextInt(1000);
			sampleArray1[i] = randValueObject;
		}
		

		String dateString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = -2;
			path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) {
				case 0:
					generated.routing.dispatch2.StickyPathDispatcher.runMapStringProbe2(context);
					return;
				case 1:
					generated.tasks.sets.flags.sticky.dispatch.StickyPathDispatcher.runLongBooleanSetTask(context);
					return;
			}
			
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deplymnetId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverId, agentId, deplymnetId, e);
			}
		}
		
		boolean myReturnValue = Boolean.parseBoolean("true");
		if (myReturnValue == true){
			return;
		}
	}

	/**
	 * Same flow as dispatchFirst with methodId 3.
	 */
	public static void dispatchFourth(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);

		List<Object> sampleSet0 = new LinkedList<Object>();
		
		long longVal1 = -5683706659195583573L;
		sampleSet0.add(longVal1);
		
		long longVal2 = 6979124957918128798L;
		sampleSet0.add(longVal2);

		String dateString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = -2;
			path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) {
				case 0:
					generated.guarded.paths.sticky.routes.dispatch.StickyPathDispatcher.runGuardedPath287(context);
					return;
				case 1:
					generated.alpha.routes.sticky.paths.dispatch.StickyPathDispatcher.runRouteAlpha2(context);
					return;
			}
			
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deplymnetId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverId, agentId, deplymnetId, e);
			}
		}
		
		boolean myReturnValue = Boolean.parseBoolean("true");
		if (myReturnValue == true){
			return;
		}
	}

	/**
	 * Same flow as dispatchFirst with methodId 4.
	 */
	public static void dispatchFifth(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);

		// Integer 151 and Boolean true are never equal, so the set holds two entries.
		Set<Object> sampleSet0 = new HashSet<Object>();
		
		int intVal2 = 151;
		sampleSet0.add(intVal2);
		
		boolean booleanVal3 = true;
		sampleSet0.add(booleanVal3);

		String dateString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = -2;
			path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) {
				case 0:
					generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchIntegerArrayRoute(context);
					return;
				case 1:
					RouteTargetMike.runMikeRoute(context);
					return;
			}
			
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deplymnetId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverId, agentId, deplymnetId, e);
			}
		}
		
		boolean myReturnValue = Boolean.parseBoolean("true");
		if (myReturnValue == true){
			return;
		}
	}

	/**
	 * Same flow as dispatchFirst with methodId 5.
	 */
	public static void dispatchSixth(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);

		Map<Object, Object> sampleMap1 = new HashMap<Object, Object>();
		
		long longVal2 = -1803629853865547826L;
		int intVal3 = 318;
		String mapVal3 = "mapValIiggrwoyxgs";
		String mapKey3 = "mapKeyIutzagxtgnh";

		// The entry is keyed by mapVal3 with mapKey3 as its value; the map holds this single
		// entry.
		sampleMap1.put(mapVal3, mapKey3);
		
		String dateString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = -2;
			path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1:
					generated.flags.sets.guarded.paths.dispatch.StickyPathDispatcher.runFlagSetPath(context);
					return;
			}
			
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deplymnetId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverId, agentId, deplymnetId, e);
			}
		}
		
		boolean myReturnValue = Boolean.parseBoolean("true");
		if (myReturnValue == true){
			return;
		}
	}

	/**
	 * Same flow as dispatchFirst with methodId 6.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);

		// Integer 674 and Boolean false are distinct, so the set holds two entries.
		Set<Object> sampleSet0 = new HashSet<Object>();
		
		int intVal1 = 674;
		sampleSet0.add(intVal1);
		
		boolean booleanVal2 = false;
		sampleSet0.add(booleanVal2);

		String dateString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = -2;
			path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					generated.gamma.decoy.route.sticky.dispatch.StickyRouteDispatcher.dispatchRandomArrayPair(context);
					return;
			}
			
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deplymnetId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverId, agentId, deplymnetId, e);
			}
		}
		
		boolean myReturnValue = Boolean.parseBoolean("true");
		if (myReturnValue == true){
			return;
		}
	}

	/**
	 * Same flow as dispatchFirst with methodId 7.
	 */
	public static void dispatchEighth(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, classId, methodId);

		Object randValueObject;
		
		// Slot 0 holds true; slots 1 and 2 each get a random value from 0 to 999.
		Object[] sampleArray1 = new Object[3];
		
		boolean booleanVal0 = true;
		sampleArray1[0] = booleanVal0;
		
		for (int i = 1; i < 3; ++i) {
			randValueObject = Config.get().getRandom().nextInt(1000);
			sampleArray1[i] = randValueObject;
		}
		

		String dateString = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, + System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int path = -2;
			path = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (path) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					RouteHandler164.runHandlerRoute(context);
					return;
			}
			
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deplymnetId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverId, agentId, deplymnetId, e);
			}
		}
		
		boolean myReturnValue = Boolean.parseBoolean("true");
		if (myReturnValue == true){
			return;
		}
	}

}
