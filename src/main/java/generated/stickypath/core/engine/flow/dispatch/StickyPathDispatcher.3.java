package generated.stickypath.core.engine.flow.dispatch;

import generated.bravo.core.engine.flow.route.RouteTargetBravo;
import generated.charlie.core.engine.flow.route.RouteTargetCharlie;
import generated.delta.core.engine.flow.route.RouteTargetDelta;
import generated.echo.core.engine.flow.route.RouteTargetE;
import generated.foxtrot.core.engine.flow.route.RouteTargetFoxtrot;
import generated.four.core.engine.flow.route.RouteTargetFour;
import generated.golf.core.engine.flow.route.RouteTargetG;
import generated.hotel.core.engine.flow.route.RouteTargetHotel;
import generated.india.core.engine.flow.route.RouteTargetIndia;
import generated.juliett.core.engine.flow.route.RouteTargetJuliett;
import generated.kilo.core.engine.flow.route.RouteTargetKilo;
import generated.lima.core.engine.flow.route.RouteTargetLima;
import generated.mike.core.engine.flow.route.RouteTargetMike;
import generated.november.core.engine.flow.route.RouteTargetNovember;
import generated.onethirtysix.core.engine.flow.route.RouteTargetOneThirtySix;
import generated.twelve.core.engine.flow.route.RouteTargetTwelve;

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
 * Every public method follows the same fixed sequence. It registers its ids in the context, logs,
 * passes three possible failure points, may exit or return early, then calls one of two route
 * targets picked by getStickyPath. All methods use class number 133 and differ only in methodId
 * (371 to 378), the local sample data and the two targets.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the zone offset is written as a sign and four digits, for example
	 * +0000 or -0500. One instance serves every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Id 371. Path 0 goes to RouteTargetG.runStickyRoute and path 1 to
	 * RouteTargetCharlie.runSetDispatch2. Exceptions thrown at the three event checks reach the
	 * caller; exceptions from the chosen target do not.
	 */
	public static void dispatchFromLongList(Context context) throws Exception {
		final int methodId = 371;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that every later Config call taking the context sees this method's
		// entry point, class number 133 and methodId.
		Config.get().updateContext(context, entryPointNum, 133, methodId);


		List<Object> root = new LinkedList<Object>();
		final long longValue = 5950059167906818457L;
		root.add(Long.valueOf(longValue));
		final int intValue = 407;
		root.add(Integer.valueOf(intValue));

		// The timestamp is formatted once and shared by the info and warn lines. The millis value
		// is read again for each line, so the two lines can show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The message names the method by its numeric ids, not its Java name. Renaming this
			// class or method therefore leaves the log text unchanged.
			logger.info("Class000133.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}



		// The index is stored before each check, so each check and any exception built from the
		// context carry the number of the step being tested: 1, 2 or 3. The steps run in order,
		// and the first one that fires ends the method by throwing to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Keep this order so the
			// count is raised even though control leaves the method here.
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

		// Exit status 0 ends the whole JVM, not just this call. It happens before any route target
		// runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely. The sample data and log lines above have already
		// been produced by this point.
		if(Config.get().shouldRunAway(context)) {
			return;
		}


		
		// Only this block is guarded. Any Exception from getStickyPath or from the chosen target
		// is logged and dropped, so the method still returns normally. Throwables that are not
		// Exceptions still propagate.
		try{
			// Only results 0 and 1 have targets. Any other value hits the empty default, and no
			// target runs.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetG.runStickyRoute(context);
					break;
				case 1:
					RouteTargetCharlie.runSetDispatch2(context);
					break;
				default:
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// Any of these three properties that is unset comes back as null and is logged as
				// the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable rather than a fourth
				// argument. Its stack trace is printed after the three filled placeholders.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 372. Path 0 goes to RouteTargetE.runLongIntegerSetDispatch and path 1 to
	 * RouteTargetFoxtrot.runStickyRoute. The same sequence and exception handling as the other
	 * methods apply.
	 */
	public static void dispatchFromStringMap(Context context) throws Exception {
		final int methodId = 372;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);


		// Box : class=java.util.HashMap, size=1
		Map<Object, Object> root = new HashMap<Object, Object>();
		final String mapValue = "StrYtxmzshvgxd";
		final String mapKey = "StrQpouesbcmxg";
		root.put("mapValFgimrshdanb", "mapKeyXhvybbpiyss");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		
		try{
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetE.runLongIntegerSetDispatch(context);
					break;
				case 1:
					RouteTargetFoxtrot.runStickyRoute(context);
					break;
				default:
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Id 373. Path 0 goes to RouteTargetIndia.dispatchRoute546 and path 1 to
	 * RouteTargetJuliett.runStickyRoute.
	 */
	public static void dispatchFromLongBooleanMap(Context context) throws Exception {
		final int methodId = 373;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);


		// Box : class=java.util.HashMap, size=1
		Map<Object, Object> root = new HashMap<Object, Object>();
		final long mapValue = 3072442225164928538L;
		final boolean mapKey = false;
		root.put("mapValEwkyetlvght", "mapKeyLwjfvykfutd");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		
		try{
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetIndia.dispatchRoute546(context);
					break;
				case 1:
					RouteTargetJuliett.runStickyRoute(context);
					break;
				default:
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Id 374. Path 0 goes to RouteTargetHotel.runStickyRoute and path 1 to
	 * RouteTargetKilo.dispatchLongStringMapRoute.
	 */
	public static void dispatchFromBooleanSet(Context context) throws Exception {
		final int methodId = 374;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);


		// Box : class=java.util.HashSet, valueClass=java.lang.Boolean(autoboxed), size=1
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		// The primitive is autoboxed to Boolean before it enters the set, so the set holds one
		// element.
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		
		try{
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetHotel.runStickyRoute(context);
					break;
				case 1:
					RouteTargetKilo.dispatchLongStringMapRoute(context);
					break;
				default:
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Id 375. Path 0 goes to RouteTargetMike.runStickyRoute and path 1 to
	 * RouteTargetOneThirtySix.runStickyRoute.
	 */
	public static void dispatchFromStringSet(Context context) throws Exception {
		final int methodId = 375;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);


		// Box : class=java.util.HashSet, valueClass=java.lang.String, size=1
		Set<Object> root = new HashSet<Object>();
		final String stringValue = "StrOjcfuhltrue";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		
		try{
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetMike.runStickyRoute(context);
					break;
				case 1:
					RouteTargetOneThirtySix.runStickyRoute(context);
					break;
				default:
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Id 376. Path 0 goes to RouteTargetFour.runStickyRoute and path 1 to
	 * RouteTargetLima.runStickyRoute.
	 */
	public static void dispatchFromRandomArrayEight(Context context) throws Exception {
		final int methodId = 376;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);


		Object[] root = new Object[8];
		final int firstValue = 384;
		root[0] = firstValue;
		// Slot 0 keeps 384. Slots 1 to 7 each get a value from 0 to 999, since nextInt(1000)
		// excludes its bound. That makes seven draws from Config's random source per call.
		for (int i = 1; i < 8; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		
		try{
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetFour.runStickyRoute(context);
					break;
				case 1:
					RouteTargetLima.runStickyRoute(context);
					break;
				default:
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Id 377. Path 0 goes to RouteTargetBravo.runDecoyIntSet and path 1 to
	 * RouteTargetNovember.runDecoyIntSet.
	 */
	public static void dispatchFromRandomArrayTen(Context context) throws Exception {
		final int methodId = 377;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);


		Object[] root = new Object[10];
		final long firstValue = 1154285761484733775L;
		root[0] = firstValue;
		// Slot 0 holds the long, autoboxed to Long, while slots 1 to 9 hold Integer values from 0
		// to 999. The array therefore mixes element types, with nine draws per call.
		for (int i = 1; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		
		try{
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetBravo.runDecoyIntSet(context);
					break;
				case 1:
					RouteTargetNovember.runDecoyIntSet(context);
					break;
				default:
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Id 378. Path 0 goes to RouteTargetTwelve.runStickyRoute and path 1 to
	 * RouteTargetDelta.runStickyRoute.
	 */
	public static void dispatchFromLongSet(Context context) throws Exception {
		final int methodId = 378;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);


		// Box : class=java.util.HashSet, valueClass=java.lang.Long(autoboxed), size=1
		Set<Object> root = new HashSet<Object>();
		final long longValue = 5566112551105045084L;
		root.add(Long.valueOf(longValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}


		
		try{
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(methodToCall){
				case 0:
					RouteTargetTwelve.runStickyRoute(context);
					break;
				case 1:
					RouteTargetDelta.runStickyRoute(context);
					break;
				default:
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
