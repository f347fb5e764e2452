package generated.routing.paths.lithe.guard.sticky;

import generated.alpha.flow.stage.step.dispatch.RouteTargetAlpha;
import generated.bravo.flow.stage.step.target.RouteTargetBravo;
import generated.charlie.flow.stage.step.target.RouteTargetCharlie;
import generated.delta.flow.stage.step.target.RouteTargetDelta;
import generated.echo.flow.stage.step.target.RouteTargetEcho;
import generated.entry.flow.stage.step.target.EntryPointDispatcher;
import generated.foxtrot.flow.stage.step.target.RouteTargetFoxtrot;
import generated.golf.flow.stage.step.probe.RouteTargetGolf;
import generated.hotel.flow.stage.step.target.RouteTargetHotel;
import generated.india.flow.stage.step.target.RouteTargetI;
import generated.juliett.flow.stage.step.target.RouteTargetJuliett;
import generated.kilo.flow.stage.step.target.RouteTargetKilo;
import generated.lima.flow.stage.step.target.RouteTargetLima;
import generated.mike.flow.stage.step.dispatch.RouteTargetMike;
import generated.november.flow.stage.step.target.RouteTargetNovember;
import generated.oscar.flow.stage.step.dispatch.RouteTargetOscar;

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
 * Every method here has the same shape and runs in a fixed order. It stamps the context with class
 * 22 and its own method id, and may log. It may then throw at instruction points 1 to 3, may end
 * the process, and may return early. Finally it hands off to at most one of two targets chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0000. Every
   * method in this class shares this one static instance.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method id 0x234 (564 in the logs). It dispatches to the Alpha sticky route on 0 or the Charlie
 * list route on 1.
 */
public static void checkLongSet(Context context) throws Exception {
		int methodId = 0x234;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks below, because each of them is handed this
		// context. The values 22 and methodId are passed to getStickyPath as well, so the three
		// must stay in step.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Set<Object> root = new HashSet<Object>();

					long longValue = 2583533450508236439L;
		
			root.add(longValue);
		
			
		
		// The time string is formatted once and used by both log lines. The millis value in each
		// line is read again at that call, so it can differ from epochTimeMillis by a few
		// milliseconds.
		String currentTime = dateFormat.format(new Date());
		long epochTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The number in the message is methodId in decimal: 0x234 is 2*256 + 3*16 + 4 = 564.
			// Changing methodId without changing this text makes the log name a different method.
			logger.info("Class000022.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so an exception built at that point carries 1, 2 or
		// 3 for where it fired. The hit count is raised before the exception is built and thrown.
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

		// This ends the JVM with status 0 after the three event points. The dispatch and
		// everything the caller had left to do are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns normally, with no exception and no dispatch. The caller cannot tell it
		// apart from a dispatch that found no target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the dispatch sits inside this try. An exception from a target is caught here and is
		// at most logged, so it never reaches the caller. The three event throws above are outside
		// the try and always propagate.
		try {
			// The last argument, 2, matches the two cases below. Any other result, including -1,
			// reaches default, so the method returns without calling a target. Adding a target
			// means raising this count and adding a case in the same order.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			// Each case returns straight after its call, so one invocation reaches at most one
			// target.
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.runStickyDispatch954(context);
				return;
			case 1:
				RouteTargetCharlie.runListRouteA(context);
				return;
			
			case -1:
			default:
				break;
			}
		} catch (Exception ex) {
			// Any of these three system properties may be unset. SLF4J then prints "null" in its
			// slot. The exception, passed after the last placeholder, is logged as the throwable
			// with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
			
		return;
	}

/**
 * Method id 0x235 (565 in the logs). It dispatches to the Foxtrot route on 0 or the Echo sticky
 * route on 1.
 */
public static void checkStringMap(Context context) throws Exception {
		int methodId = 0x235;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

					String mapValue = "StrPfxglvjnmpl";
		
			long mapKey = -1990071114110713618L;
		
			root.put("mapValNdsjjgslzpa", "mapKeyBogpdlyzrlk");
		
			
		
		String currentTime = dateFormat.format(new Date());
		long epochTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1:
				RouteTargetEcho.runStickyRoute759(context);
				return;
			
			case -1:
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
			
		return;
	}

/**
 * Method id 0x236 (566 in the logs). It dispatches to the India route on 0 or to
 * EntryPointDispatcher on 1.
 */
public static void checkRandomArray(Context context) throws Exception {
		int methodId = 0x236;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// Slot 0 takes the boolean. The loop below fills only slot 1, with nextInt(1000), which is
		// a value from 0 to 999.
		Object[] root = new Object[2];
		
				boolean boolValue = true;
				root[0] = boolValue;
			
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String currentTime = dateFormat.format(new Date());
		long epochTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetI.runIndiaRoute(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchIntStringList2(context);
				return;
			
			case -1:
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
			
		return;
	}

/**
 * Method id 0x237 (567 in the logs). It dispatches to the November route on 0 or the Delta route
 * on 1.
 */
public static void checkBooleanSet(Context context) throws Exception {
		int methodId = 0x237;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Set<Object> root = new HashSet<Object>();

					boolean boolValue = true;
		
			root.add(boolValue);
		
			
		
		String currentTime = dateFormat.format(new Date());
		long epochTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetNovember.runNovemberRoute(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			
			case -1:
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
			
		return;
	}

/**
 * Method id 0x238 (568 in the logs). It dispatches to the Golf probe on 0 or the Juliett
 * string-map task on 1.
 */
public static void checkMixedMap(Context context) throws Exception {
		int methodId = 0x238;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

					long mapValue = -7032052368462302220L;
		
			boolean mapKey = false;
		
			// The two puts use different string keys, so the map ends with two entries. A repeated
			// key would replace the first value instead.
			root.put("mapValZlhtpsbiamj", "mapKeyNijrfahyvcx");
		
			
							int mapValue2 = 786;
		
			int mapKey2 = 759;
		
			root.put("mapValDddschfzwmg", "mapKeyCrrsubhderz");
		
			
		
		String currentTime = dateFormat.format(new Date());
		long epochTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetGolf.runMixedMapProbe3(context);
				return;
			case 1:
				RouteTargetJuliett.dispatchStringMapTask(context);
				return;
			
			case -1:
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
			
		return;
	}

/**
 * Method id 0x239 (569 in the logs). It dispatches to the Bravo route on 0 or the Lima route on 1.
 */
public static void checkBoolLongMap(Context context) throws Exception {
		int methodId = 0x239;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

					boolean mapValue = true;
		
			long mapKey = -4557202573936589908L;
		
			root.put("mapValZlxkzrdfxai", "mapKeyWcckhdobdlt");
		
			
		
		String currentTime = dateFormat.format(new Date());
		long epochTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;
			case 1:
				RouteTargetLima.dispatchRouteSix2(context);
				return;
			
			case -1:
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
			
		return;
	}

/**
 * Method id 0x23a (570 in the logs). It dispatches to the Kilo route on 0 or the Mike string-set
 * route on 1.
 */
public static void checkLongSetAlt(Context context) throws Exception {
		int methodId = 0x23a;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Set<Object> root = new HashSet<Object>();

					long longValue = -6676255226978586821L;
		
			root.add(longValue);
		
			
		
		String currentTime = dateFormat.format(new Date());
		long epochTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				RouteTargetMike.runStickyRouteStringSet(context);
				return;
			
			case -1:
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
			
		return;
	}

/**
 * Method id 0x23b (571 in the logs). It dispatches to the Hotel route on 0 or the Oscar route on
 * 1.
 */
public static void checkStringIntMap(Context context) throws Exception {
		int methodId = 0x23b;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

					String mapValue = "StrVjjpwaaccyb";
		
			boolean mapKey = true;
		
			root.put("mapValFnyklesjjhe", "mapKeyGfylkcuvjze");
		
			
							String mapValue2 = "StrTrrpqyfppea";
		
			int mapKey2 = 687;
		
			root.put("mapValYlxddrhwwxg", "mapKeyDzrkszfzgcg");
		
			
		
		String currentTime = dateFormat.format(new Date());
		long epochTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				RouteTargetOscar.dispatchRoute640(context);
				return;
			
			case -1:
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
			
		return;
	}


}
