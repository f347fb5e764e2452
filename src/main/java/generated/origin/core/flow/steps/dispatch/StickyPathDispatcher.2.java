package generated.origin.core.flow.steps.dispatch;

import generated.delta.core.flow.steps.routes.RouteTargetDelta;
import generated.hotel.core.flow.steps.routes.RouteTargetHotel;
import generated.kilo.core.flow.steps.routes.RouteTargetKilo;
import generated.lima.core.flow.steps.routes.RouteTargetLima;
import generated.mike.core.flow.steps.routes.RouteTargetMike;
import generated.november.core.flow.steps.routes.RouteTargetNovember;
import generated.oscar.core.flow.steps.routes.RouteTargetOscar;
import generated.papa.core.flow.steps.routes.RouteTargetPapa;
import generated.quebec.core.flow.steps.routes.RouteTargetQuebec;
import generated.romeo.core.flow.steps.routes.RouteTargetRomeo;
import generated.sierra.core.flow.steps.routes.RouteTargetSierra;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.two.core.flow.steps.routes.RouteTargetTwo;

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

// Scenario methods that choose between sticky path targets for each call,
// with their logging and fault checks.
public class StickyPathDispatcher {

	public static final Logger 				logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The zone offset follows the seconds with no separator, as in +0100. Every method in this
	 * class shares this one instance.
	 */
	public static final SimpleDateFormat 		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Picks Oscar or November for this call, after the log lines and three fault checks. It throws
	 * only from those checks; a failure inside the target is logged, not rethrown.
	 */
	public static void runBooleanMap(Context context) throws Exception {
		
		// These ids must match the Class000014.method078 text in the log lines below. Change both
		// together.
		int classId = 14;
		int methodId = 78;
		
		Integer setAppId = Config.get().entryPointIndex.get();
		
		// Runs before any check that takes the context.
		Config.get().updateContext(context, setAppId, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
					
		boolean mapVal = false;
		boolean mapKey = true;
		map.put("mapValXganrrstrnz", "mapKeyLiqzohwmvak");
		
		// Formatted once per call and shared by both log lines.
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are tested separately, so one call may write both lines. Each line reads
		// the clock again, so its millis can differ slightly from dateAsStr.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checks sets its own index first, so shouldFireEvent and the built
		// exception get a context that names the point now running. Keep the order: set, check,
		// count, throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count grows only when an event fires, right before the throw.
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
		
		// Ends the whole JVM with status 0. This check sits before the try, so no catch block here
		// ever runs for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before a path is chosen, so no target runs on this call and nothing is logged as
		// an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The third argument matches the two cases below. A result other than 0 or 1 skips
			// both cases, and the method reaches its end without calling any target.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (num) {
				case 0: {
					
					RouteTargetOscar.runOscarPath(context);
					
					return;
				}
				case 1: {
					
					RouteTargetNovember.runNovemberPath(context);
					
					return;
				}
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					
				// SLF4J treats the trailing exception as the throwable and prints its stack trace;
				// it does not fill a fourth placeholder. The three braces take server, agent and
				// deployment.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as runBooleanMap for method 79, routing to Mike or Papa.
	 */
	public static void runLongArray(Context context) throws Exception {
		
		// Must match the method079 text in the log lines.
		int classId = 14;
		int methodId = 79;
		
		Integer setAppId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, setAppId, classId, methodId);
		
		Object[] objts = new Object[9];
					
		long val0 = 7931837719999920247L;
		objts[0] = val0;
		
		// Slot 0 keeps the fixed value. The other eight slots each get a nextInt(1000) result.
		for (int i = 1; i < objts.length; i++) {
			objts[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int num = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (num) {
				case 0: {
					
					RouteTargetMike.runMikePath(context);
					
					return;
				}
				case 1: {
					
					RouteTargetPapa.runPapaPath(context);
					
					return;
				}
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as runBooleanMap for method 80, routing to Hotel or Two.
	 */
	public static void runLongMap(Context context) throws Exception {
		
		// Must match the method080 text in the log lines.
		int classId = 14;
		int methodId = 80;
		
		Integer setAppId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, setAppId, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
					
		long mapVal = 4438028244040081019L;
		String mapKey = "StrXfdomtuyuev";
		map.put("mapValSnpvluozeid", "mapKeyKxxfoakxinq");
		
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int num = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (num) {
				case 0: {
					
					RouteTargetHotel.runHotelPath(context);
					
					return;
				}
				case 1: {
					
					RouteTargetTwo.runTwoPath(context);
					
					return;
				}
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as runBooleanMap for method 81, routing to Lima or Quebec.
	 */
	public static void runIntBooleanList(Context context) throws Exception {
		
		// Must match the method081 text in the log lines.
		int classId = 14;
		int methodId = 81;
		
		Integer setAppId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, setAppId, classId, methodId);
		
		List<Object> list = new LinkedList<Object>();
					
		int val0 = 515;
		list.add(val0);
		boolean val1 = true;
		list.add(val1);
		
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int num = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (num) {
				case 0: {
					
					RouteTargetLima.runLimaPath(context);
					
					return;
				}
				case 1: {
					
					RouteTargetQuebec.runQuebecPath(context);
					
					return;
				}
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as runBooleanMap for method 82, routing to the Romeo or Sierra path.
	 */
	public static void runBooleanArray(Context context) throws Exception {
		
		// Must match the method082 text in the log lines.
		int classId = 14;
		int methodId = 82;
		
		Integer setAppId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, setAppId, classId, methodId);
		
		Object[] objts = new Object[8];
					
		boolean val0 = false;
		objts[0] = val0;
		
		// Slot 0 keeps the fixed value. The other seven slots each get a nextInt(1000) result.
		for (int i = 1; i < objts.length; i++) {
			objts[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int num = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (num) {
				case 0: {
					
					RouteTargetRomeo.runRomeoPath(context);
					
					return;
				}
				case 1: {
					
					RouteTargetSierra.runSierraPath(context);
					
					return;
				}
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as runBooleanMap for method 83, routing to Kilo or to the Sierra branch rather
	 * than the Sierra path.
	 */
	public static void runIntLongList(Context context) throws Exception {
		
		// Must match the method083 text in the log lines.
		int classId = 14;
		int methodId = 83;
		
		Integer setAppId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, setAppId, classId, methodId);
		
		List<Object> list = new LinkedList<Object>();
					
		int val0 = 405;
		list.add(val0);
		long val1 = -5354028640636808176L;
		list.add(val1);
		
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int num = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (num) {
				case 0: {
					
					RouteTargetKilo.runKiloPath(context);
					
					return;
				}
				case 1: {
					
					RouteTargetSierra.runSierraBranch(context);
					
					return;
				}
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as runBooleanMap for method 84, routing to the November branch or the Papa branch.
	 */
	public static void runLongList(Context context) throws Exception {
		
		// Must match the method084 text in the log lines.
		int classId = 14;
		int methodId = 84;
		
		Integer setAppId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, setAppId, classId, methodId);
		
		List<Object> list = new LinkedList<Object>();
					
		long val0 = 6774100238195478543L;
		list.add(val0);
		
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int num = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (num) {
				case 0: {
					
					RouteTargetNovember.runNovemberBranch(context);
					
					return;
				}
				case 1: {
					
					RouteTargetPapa.runPapaBranch(context);
					
					return;
				}
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as runBooleanMap for method 85. Case 0 hands off to StickyRouteDispatcher instead
	 * of a route target, and case 1 goes to Delta.
	 */
	public static void runStringArray(Context context) throws Exception {
		
		// Must match the method085 text in the log lines.
		int classId = 14;
		int methodId = 85;
		
		Integer setAppId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, setAppId, classId, methodId);
		
		Object[] objts = new Object[11];
					
		String val0 = "StrRvrpzyaigzz";
		objts[0] = val0;
		
		// Slot 0 keeps the fixed string. The other ten slots each get a nextInt(1000) result.
		for (int i = 1; i < objts.length; i++) {
			objts[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int num = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (num) {
				case 0: {
					
					// An exception from this dispatcher is caught and logged here like one from
					// any target.
					StickyRouteDispatcher.runStickyRoute(context);
					
					return;
				}
				case 1: {
					
					RouteTargetDelta.runDeltaPath(context);
					
					return;
				}
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
