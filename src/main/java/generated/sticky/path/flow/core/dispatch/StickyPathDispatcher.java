package generated.sticky.path.flow.core.dispatch;

import generated.arrayprobe.route.target.flow.impl.StickyRouteDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;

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
 * Each method stamps the context with class 54 and its own method id, may throw at three event
 * points, may end the JVM or return early, and then forwards the same context to one of two
 * targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
	
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static void dispatchBoolSet2(Context context) throws Exception
	{
		int clazzId = 54;
		int methodId = 871;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids are passed to updateContext before any call below that takes the context. The
		// log text "Class000054.method871" repeats clazzId and methodId, so change both together.
		Config.get().updateContext(context, entryPointNum,clazzId,methodId);
		
		Set<Object> root = new HashSet<>();
			boolean valOfjbvoxrqlk = false;
		root.add(valOfjbvoxrqlk);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read separately from currentTime, so the two can differ
			// slightly.
			logger.info("Class000054.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Adding 3 event points
		
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		// The hit count is raised before the exception is built, so it also counts the event this
		// throw reports.
		throw BullshifierException.build(context);
	}
	// The index is written before each check, so shouldFireEvent, incHitsCount and build all see
	// which of the three points, numbered 1 to 3, is being tested. At most one point fires per
	// call, because the throw leaves the method.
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
	
		// Status 0 ends the whole JVM with a normal exit code. It is checked only after all three
		// event points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips forwarding, so the chain of calls stops at this method
		// without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// The last argument is the number of targets, 2, matching cases 0 and 1. Any other
			// returned value matches no case, so nothing is called and the method just returns.
			int methodToCall = Config.get().getStickyPath(clazzId, methodId,2);
						
						
						switch (methodToCall) {
						case 0:
						 generated.hotel.route.target.flow.impl.RouteTargetHotel.runHotelRoute(context);
			return;
						case 1:
						 generated.juliet.route.target.flow.impl.RouteTargetJuliet.runJulietRoute(context);
			return;
						
					}	
					
		
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a final Throwable argument with no matching placeholder as the
				// exception to log. With three {} and four arguments, e is printed with its stack
				// trace. Any of the three properties that is unset is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
public static void dispatchBoolIntSet3(Context context) throws Exception
	{
		int clazzId = 54;
		int methodId = 872;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids are passed to updateContext before any call below that takes the context. The
		// log text "Class000054.method872" must match methodId 872.
		Config.get().updateContext(context, entryPointNum,clazzId,methodId);
		
		Set<Object> root = new HashSet<>();
			boolean valAdviojqcxuk = false;
		root.add(valAdviojqcxuk);int valTbsgeiqfylj = 254;
		root.add(valTbsgeiqfylj);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Adding 3 event points
		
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

			// Only results 0 and 1 forward the context. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(clazzId, methodId,2);
						
						
						switch (methodToCall) {
						case 0:
						 generated.charlie.route.target.flow.impl.RouteTargetCharlie.dispatchEntryBeta(context);
			return;
						case 1:
						 StickyRouteDispatcher.runArrayProbe(context);
			return;
						
					}	
					
		
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
public static void dispatchLongList6(Context context) throws Exception
	{
		int clazzId = 54;
		int methodId = 873;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids are passed to updateContext before any call below that takes the context. The
		// log text "Class000054.method873" must match methodId 873.
		Config.get().updateContext(context, entryPointNum,clazzId,methodId);
		
		List<Object> root = new LinkedList<>();
			long valLblkzcickfn = 2372948968382845206L;
		root.add(valLblkzcickfn);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Adding 3 event points
		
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

			// Only results 0 and 1 forward the context. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(clazzId, methodId,2);
						
						
						switch (methodToCall) {
						case 0:
						 generated.bravo.route.target.flow.impl.RouteTargetBravo.runBravoRoute(context);
			return;
						case 1:
						 generated.india.route.target.flow.impl.RouteTargetIndia.runIndiaRoute(context);
			return;
						
					}	
					
		
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
public static void dispatchStringMap8(Context context) throws Exception
	{
		int clazzId = 54;
		int methodId = 874;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids are passed to updateContext before any call below that takes the context. The
		// log text "Class000054.method874" must match methodId 874.
		Config.get().updateContext(context, entryPointNum,clazzId,methodId);
		
		Map<Object, Object> root = new HashMap<>();
			long mapValUladtspsrvx = 435921437305660714L;
	int mapKeyIxbimmkrlxv = 805;
	root.put("mapValUladtspsrvx", "mapKeyIxbimmkrlxv");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Adding 3 event points
		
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

			// Only results 0 and 1 forward the context. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(clazzId, methodId,2);
						
						
						switch (methodToCall) {
						case 0:
						 generated.two.route.target.flow.impl.RouteTargetTwo.runTwoRoute(context);
			return;
						case 1:
						 generated.echo.route.target.flow.impl.RouteTargetEcho.runEchoRoute(context);
			return;
						
					}	
					
		
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
public static void dispatchBoolMap(Context context) throws Exception
	{
		int clazzId = 54;
		int methodId = 875;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids are passed to updateContext before any call below that takes the context. The
		// log text "Class000054.method875" must match methodId 875.
		Config.get().updateContext(context, entryPointNum,clazzId,methodId);
		
		Map<Object, Object> root = new HashMap<>();
			boolean mapValNhkzdmrijca = false;
	boolean mapKeyAbomgyubqkf = false;
	root.put("mapValNhkzdmrijca", "mapKeyAbomgyubqkf");
		int mapValDrkjxshbnpj = 299;
	String mapKeyEetsjmunanr = "StrLaopkfhsycb";
	root.put("mapValDrkjxshbnpj", "mapKeyEetsjmunanr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Adding 3 event points
		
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

			// Only results 0 and 1 forward the context. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(clazzId, methodId,2);
						
						
						switch (methodToCall) {
						case 0:
						 generated.foxtrot.route.target.flow.impl.RouteTargetFoxtrot.dispatchLongStringList(context);
			return;
						case 1:
						 generated.alpha.route.target.flow.impl.RouteTargetAlpha.runAlphaRoute(context);
			return;
						
					}	
					
		
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
public static void dispatchRandomArray7(Context context) throws Exception
	{
		int clazzId = 54;
		int methodId = 876;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids are passed to updateContext before any call below that takes the context. The
		// log text "Class000054.method876" must match methodId 876.
		Config.get().updateContext(context, entryPointNum,clazzId,methodId);
		  
		// The length 9 must match the loop bound below. Index 0 holds the constant and indices 1
		// to 8 hold random values.
		Object[] root = new Object[9];

		// Adding a const value at index 0
		int valIqdhbsnfgby = 240;
		root[0] = valIqdhbsnfgby;
		
		for (int i = 1; i < 9; ++i) {
			// nextInt(1000) gives 0 to 999, so each of the eight slots is in that range, for
			// example 0, 512 or 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Adding 3 event points
		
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

			// Only results 0 and 1 forward the context. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(clazzId, methodId,2);
						
						
						switch (methodToCall) {
						case 0:
						 generated.delta.route.target.flow.impl.RouteTargetDelta.runArrayTaskB(context);
			return;
						case 1:
						 generated.fortynine.route.target.flow.impl.RouteTargetFortyNine.runFortyNineRoute(context);
			return;
						
					}	
					
		
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
public static void dispatchLongMap(Context context) throws Exception
	{
		int clazzId = 54;
		int methodId = 877;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids are passed to updateContext before any call below that takes the context. The
		// log text "Class000054.method877" must match methodId 877.
		Config.get().updateContext(context, entryPointNum,clazzId,methodId);
		
		Map<Object, Object> root = new HashMap<>();
			long mapValMntkugoylde = -6236210517247277655L;
	int mapKeyDmgpukjcxjv = 483;
	root.put("mapValMntkugoylde", "mapKeyDmgpukjcxjv");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Adding 3 event points
		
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

			// Only results 0 and 1 forward the context. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(clazzId, methodId,2);
						
						
						switch (methodToCall) {
						case 0:
						 generated.kilo.route.target.flow.impl.RouteTargetKilo.runKiloRoute(context);
			return;
						case 1:
						 generated.lima.route.target.flow.impl.RouteTargetLima.runLimaRoute(context);
			return;
						
					}	
					
		
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
public static void dispatchStringList5(Context context) throws Exception
	{
		int clazzId = 54;
		int methodId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids are passed to updateContext before any call below that takes the context. The
		// log text "Class000054.method878" must match methodId 878.
		Config.get().updateContext(context, entryPointNum,clazzId,methodId);
		
		List<Object> root = new LinkedList<>();
			String valBiicvyoejoz = "StrAknidahoadu";
		root.add(valBiicvyoejoz);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Adding 3 event points
		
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

			// Only results 0 and 1 forward the context. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(clazzId, methodId,2);
						
						
						switch (methodToCall) {
						case 0:
						 ProbeDispatcher.runEtaRoute(context);
			return;
						case 1:
						 generated.golf.route.target.flow.impl.RouteTargetGolf.runGolfRoute(context);
			return;
						
					}	
					
		
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
}
