package generated.entrypoint.dispatch.sticky.path.routes;

import generated.alpha.routing.targets.sticky.paths.RouteTargetAlpha;
import generated.bravo.routing.targets.sticky.paths.RouteTargetBravo;
import generated.charlie.routing.targets.sticky.paths.RouteTargetCharlie;
import generated.delta.routing.targets.sticky.paths.RouteTargetDelta;
import generated.echo.routing.targets.sticky.paths.RouteTargetEcho;
import generated.foxtrot.routing.targets.sticky.paths.RouteTargetF;
import generated.golf.routing.targets.sticky.paths.RouteTargetGolf;
import generated.hotel.routing.targets.sticky.paths.RouteTargetHotel;
import generated.india.routing.targets.sticky.paths.RouteTargetIndia;
import generated.juliet.routing.targets.sticky.paths.RouteTargetJuliet;
import generated.kilo.routing.targets.sticky.paths.RouteTargetK;
import generated.lima.routing.targets.sticky.paths.RouteTargetLima;
import generated.mike.routing.targets.sticky.paths.RouteTargetMike;
import generated.three.routing.targets.sticky.paths.RouteTargetThree;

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
 * Each method records its position in the context, may log or throw a simulated event,
 * then calls one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The log lines hard-code "Class000021", so keep this value and those labels in step. classId
	 * and each methodId together key the sticky path, so methodIds 0 to 6 must stay distinct
	 * within this class.
	 */
	public static final int classId = 21;
	/**
	 * The pattern gives local time followed by a numeric zone offset, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0 of this class. It picks RouteTargetAlpha for path 0 or RouteTargetBravo for path 1.
	 * It throws only from the three event spots; if it exits the JVM, it never returns.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		int methodId = 0;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This runs before any log or event check so that each of them is handed a context already
		// stamped with this entry point, classId and methodId.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrCoobrjfsuso";
		String mapKey = "StrKmqteoolmbj";
		root.put("mapValQiwbgesjvel", "mapKeyRhjbrumzeur");
		// This is formatted once, so the info and warn lines show the same time string. The millis
		// value in each line is read again at its own call.
		String currentTimeString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldThrow = true;
		// The index is set before each shouldFireEvent call, so the check and any exception built
		// from the context see which of the three spots, 1, 2 or 3, is current. Hits are counted
		// before build, so the count includes the event being thrown.
		context.instructionIndex = 1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This ends the whole JVM with status 0. The remaining checks, the dispatch and any
		// caller's handling are all skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here leaves the method normally without calling either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The last argument 2 is the number of choices, and the switch handles only 0 and 1.
			// Any other value matches no case, so no target runs and the method ends normally. If
			// a third target is added, raise this count and add its case together.
			int stickyPathTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathTarget) {
				case 0:
					RouteTargetAlpha.runSetBooleanEntry(context);
					return;
				case 1:
					RouteTargetBravo.runRoute(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Passing e last without a matching placeholder makes SLF4J log it as the
				// throwable, with its stack trace. Any of the three property values may be null if
				// unset, and then prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		// This is always true, so the method ends here whether the switch matched, matched
		// nothing, or the catch ran.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method 1. It follows the same steps as runStringMapRoute, and the sticky path picks
	 * RouteTargetDelta for 0 or RouteTargetEcho for 1.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		int methodId = 1;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean setValue = true;
		root.add(setValue);
		String currentTimeString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldThrow = true;
		context.instructionIndex = 1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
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
			
			// This is keyed by methodId 1, so its choice is separate from the other methods of
			// this class.
			int stickyPathTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathTarget) {
				case 0:
					RouteTargetDelta.runRoute(context);
					return;
				case 1:
					RouteTargetEcho.dispatchBooleanKeyed(context);
					return;
			}
			
		} catch (Exception e) {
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
	 * Method 2. It follows the same steps, and the sticky path picks RouteTargetGolf for 0 or
	 * RouteTargetF for 1.
	 */
	public static void runStringBooleanSetRoute(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrIbxavhbpisy";
		root.add(stringValue);
		boolean booleanValue = true;
		root.add(booleanValue);
		String currentTimeString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldThrow = true;
		context.instructionIndex = 1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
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
			
			int stickyPathTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathTarget) {
				case 0:
					RouteTargetGolf.routeIntSet(context);
					return;
				case 1:
					RouteTargetF.runRoute(context);
					return;
			}
			
		} catch (Exception e) {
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
	 * Method 3. It follows the same steps, and the sticky path picks RouteTargetHotel for 0 or
	 * RouteTargetCharlie for 1.
	 */
	public static void runLongStringMapRoute(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = 5614318889956025297L;
		String firstMapKey = "StrOsoentarteo";
		root.put("mapValClvpqrxejgd", "mapKeyEmbhfgpvqpf");
		String secondMapValue = "StrWuoelwxvbyt";
		boolean secondMapKey = true;
		root.put("mapValVukpfuqlyui", "mapKeyLortnqoqxwt");
		String currentTimeString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldThrow = true;
		context.instructionIndex = 1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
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
			
			int stickyPathTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathTarget) {
				case 0:
					RouteTargetHotel.runRoute(context);
					return;
				case 1:
					RouteTargetCharlie.runRoute(context);
					return;
			}
			
		} catch (Exception e) {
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
	 * Method 4. It follows the same steps, and the sticky path picks RouteTargetLima for 0 or
	 * RouteTargetMike for 1.
	 */
	public static void runBooleanIntMapRoute(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = (0 != 0);
		int firstMapKey = 718;
		root.put("mapValLypxgoojwml", "mapKeyYydtmbkkusp");
		String secondMapValue = "StrItpuighutym";
		String secondMapKey = "StrIyinuqyhpsd";
		root.put("mapValHgkwemvpdie", "mapKeySkeqxugbzse");
		String currentTimeString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldThrow = true;
		context.instructionIndex = 1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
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
			
			int stickyPathTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathTarget) {
				case 0:
					RouteTargetLima.runListRouteEighth(context);
					return;
				case 1:
					RouteTargetMike.runArrayStringDecoy(context);
					return;
			}
			
		} catch (Exception e) {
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
	 * Method 5. It follows the same steps, and the sticky path picks RouteTargetIndia for 0 or
	 * RouteTargetThree for 1.
	 */
	public static void runLongBooleanSetRoute(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long longValue = -3113968400214302322L;
		root.add(longValue);
		boolean booleanValue = true;
		root.add(booleanValue);
		String currentTimeString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldThrow = true;
		context.instructionIndex = 1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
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
			
			int stickyPathTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathTarget) {
				case 0:
					RouteTargetIndia.runRoute(context);
					return;
				case 1:
					RouteTargetThree.runRoute(context);
					return;
			}
			
		} catch (Exception e) {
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
	 * Method 6. It follows the same steps, and the sticky path picks RouteTargetJuliet for 0 or
	 * RouteTargetK for 1.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object[] root = new Object[2];
		String stringValue = "StrXtfqwinnpkt";
		root[0] = stringValue;
		// Slot 0 already holds the string, so only slot 1 is filled, with a value from 0 to 999.
		for (int index = 1; index < 2; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldThrow = true;
		context.instructionIndex = 1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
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
			
			// This is keyed by methodId 6. Juliet and K are the only two outcomes that call a
			// target.
			int stickyPathTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathTarget) {
				case 0:
					RouteTargetJuliet.runRoute(context);
					return;
				case 1:
					RouteTargetK.runRoute(context);
					return;
			}
			
		} catch (Exception e) {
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
