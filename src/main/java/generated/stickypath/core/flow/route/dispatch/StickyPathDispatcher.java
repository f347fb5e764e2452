package generated.stickypath.core.flow.route.dispatch;

import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.sixty.core.flow.route.target.RouteTargetSixty;
import generated.thirtyfour.core.flow.route.target.RouteTargetThirtyFour;
import generated.linkedlist.core.flow.route.target.LinkedListFlowTarget;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.mapflow.core.flow.route.target.MapFlowTarget;
import generated.booleanset.core.flow.route.target.BooleanSetFlowTarget;
import generated.numberset.core.flow.route.target.NumberSetFlowTarget;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.stringarray.core.flow.route.target.StringArrayFlowTarget;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.mixedarray.core.flow.route.target.MixedArrayFlowTarget;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.core.flow.route.target.RouteTargetNovember;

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
 * Every dispatch method here follows one order: stamp the context with its ids, build a few local
 * values, log, pass three points that may throw, maybe exit or return early, then hand off to one
 * of two targets picked by the sticky path.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		
	/**
	 * The pattern gives a local date and time followed by the numeric zone offset. Every method
	 * shares this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Exceptions thrown at the three instruction points are outside the try block, so they reach
	 * the caller. Only failures inside the routed target are caught here.
	 */
	public static void dispatchStringArrayFlow(Context context) throws Exception {		
		// The three ids are passed together to getStickyPath below, so a target choice is tied to
		// this exact call site.
		int invocationId = 2;
		int classId = 54;
		// The log text below spells these ids zero-padded, so classId 54 with methodId 68 shows as
		// Class000054.method068. Change the text along with the ids.
		int methodId = 68;
		
		Integer topIndex = Config.get().entryPointIndex.get();
		
		// This runs before every check below, and all of those checks receive the same context.
		Config.get().updateContext(context, topIndex, classId, methodId);

		// Slot 0 holds a fixed string. Slots 1 to 10 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		Object[] tmpObjArray = new Object[11];
		tmpObjArray[0] ="StrCodnnahqjtr";
		
		for (int i=1; i<11; i++) {
		   tmpObjArray[i]=Config.get().getRandom().nextInt(1000);
	    }
		
		// The formatted time is taken once, but the millis in each log line are read again when
		// that line is written, so the two can differ slightly.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent check, so an exception built at that point
		// carries 1, 2 or 3. If the assignment moved below its check, the exception would carry
		// the previous point's index.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every event
			// that fires is counted.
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
		
		// System.exit(0) stops the whole JVM with status 0, before any routing. No catch block in
		// this class runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This returns normally without routing, so the caller sees no failure and no target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 select a target. Any other value falls to default, and the method
			// returns with nothing routed.
			int method = Config.get().getStickyPath(classId,methodId,invocationId);
			switch (method) {
				case 0 : StringArrayFlowTarget.runBooleanStringSetTask(context);
				break;
				case 1 : RouteTargetKilo.runKiloRoute(context);
				break;
				default:break;
			}
		}
		catch (Exception e) {
			// A failure in the target stops here and is not rethrown. When error logging is off,
			// the failure leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such an
				// argument as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 
	/**
	 * This has the same shape as dispatchStringArrayFlow, with methodId 69 and its own pair of
	 * targets.
	 */
	public static void dispatchSetOfValuesFlow(Context context) throws Exception {		
		int invocationId = 2;
		int classId = 54;
		int methodId = 69;
		
		Integer topIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, topIndex, classId, methodId);

		// Both values differ in type, so the set always holds two entries.
		Set<Object> tmpObjSet = new HashSet<Object>();
		tmpObjSet.add((Boolean)true);
		tmpObjSet.add((Long)-5677421105285926524L);
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method = Config.get().getStickyPath(classId,methodId,invocationId);
			switch (method) {
				case 0 : RouteTargetBravo.runBravoRoute(context);
				break;
				// This target lives in the entry-point dispatcher package rather than a route
				// target class.
				case 1 : EntryPointDispatcher.routeBoolMapTask(context);
				break;
				default:break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 
	/**
	 * This has the same shape as dispatchStringArrayFlow, with methodId 70.
	 */
	public static void dispatchSetOfNumbersFlow(Context context) throws Exception {		
		int invocationId = 2;
		int classId = 54;
		int methodId = 70;
		
		Integer topIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, topIndex, classId, methodId);

		Set<Object> tmpObjSet = new HashSet<Object>();
		tmpObjSet.add((Long)-3600992350330990914L);
		tmpObjSet.add((Integer)465);
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method = Config.get().getStickyPath(classId,methodId,invocationId);
			switch (method) {
				case 0 : RouteTargetLima.runLimaRoute(context);
				break;
				case 1 : NumberSetFlowTarget.runHashMapPairProbe(context);
				break;
				default:break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 
	/**
	 * This has the same shape as dispatchStringArrayFlow, with methodId 71.
	 */
	public static void dispatchMixedArrayFlow(Context context) throws Exception {		
		int invocationId = 2;
		int classId = 54;
		int methodId = 71;
		
		Integer topIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, topIndex, classId, methodId);

		// Slot 0 holds a fixed Integer. Slots 1 to 4 get values from 0 to 999.
		Object[] tmpObjArray = new Object[5];
		tmpObjArray[0] =(Integer)331;
		
		for (int i=1; i<5; i++) {
		   tmpObjArray[i]=Config.get().getRandom().nextInt(1000);
	    }
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method = Config.get().getStickyPath(classId,methodId,invocationId);
			switch (method) {
				case 0 : MixedArrayFlowTarget.routeWithRandomArray(context);
				break;
				case 1 : RouteTargetHotel.runHotelRoute(context);
				break;
				default:break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 
	/**
	 * This has the same shape as dispatchStringArrayFlow, with methodId 72.
	 */
	public static void dispatchBooleanSetFlow(Context context) throws Exception {		
		int invocationId = 2;
		int classId = 54;
		int methodId = 72;
		
		Integer topIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, topIndex, classId, methodId);

		// false and true are distinct, so the set ends with two entries.
		Set<Object> tmpObjSet = new HashSet<Object>();
		tmpObjSet.add((Boolean)false);
		tmpObjSet.add((Boolean)true);
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method = Config.get().getStickyPath(classId,methodId,invocationId);
			switch (method) {
				case 0 : RouteTargetIndia.runIndiaRoute(context);
				break;
				case 1 : BooleanSetFlowTarget.runBooleanSetRoute(context);
				break;
				default:break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 
	/**
	 * The A and B variants build the same kind of list but differ in methodId (73 and 74) and in
	 * their targets.
	 */
	public static void dispatchLinkedListFlowA(Context context) throws Exception {		
		int invocationId = 2;
		int classId = 54;
		int methodId = 73;
		
		Integer topIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, topIndex, classId, methodId);

		// A LinkedList keeps insertion order and duplicates, unlike the sets in the methods above.
		List<Object> tmpObjList = new LinkedList<Object>();
		tmpObjList.add((Long)-1876191062295401458L);
		tmpObjList.add((Integer)43);
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method = Config.get().getStickyPath(classId,methodId,invocationId);
			switch (method) {
				case 0 : RouteTargetSixty.runSixtyRoute(context);
				break;
				case 1 : RouteTargetNovember.runNovemberRoute(context);
				break;
				default:break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 
	/**
	 * This has the same shape as dispatchLinkedListFlowA, with methodId 74.
	 */
	public static void dispatchLinkedListFlowB(Context context) throws Exception {		
		int invocationId = 2;
		int classId = 54;
		int methodId = 74;
		
		Integer topIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, topIndex, classId, methodId);

		List<Object> tmpObjList = new LinkedList<Object>();
		tmpObjList.add((Long)-4067591267277209871L);
		tmpObjList.add((Long)8400896779522763596L);
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method = Config.get().getStickyPath(classId,methodId,invocationId);
			switch (method) {
				case 0 : RouteTargetThirtyFour.runThirtyFourRoute(context);
				break;
				case 1 : LinkedListFlowTarget.dispatchRouteA(context);
				break;
				default:break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 
	/**
	 * This has the same shape as dispatchStringArrayFlow, with methodId 75.
	 */
	public static void dispatchMapFlow(Context context) throws Exception {		
		int invocationId = 2;
		int classId = 54;
		int methodId = 75;
		
		Integer topIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, topIndex, classId, methodId);

		Map <Object,Object> tmpObjMap = new HashMap<Object,Object>();
		// The first argument is the key and the second is the value, whatever their text says. The
		// map holds one entry.
		tmpObjMap.put((String)"mapValYrzvofxjbxk",(String)"mapKeySmqnqnnspsu");
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method = Config.get().getStickyPath(classId,methodId,invocationId);
			switch (method) {
				case 0 : RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
				case 1 : MapFlowTarget.runMapRoute(context);
				break;
				default:break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 
	}
