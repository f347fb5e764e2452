package generated.probe.route.sticky.path.dispatch;

import generated.amber.core.flow.route.probes.RouteTargetAlpha;
import generated.birch.core.flow.route.probes.RouteTargetBravo;
import generated.elm.core.flow.route.probes.RouteTargetDelta;
import generated.fir.core.flow.route.probes.RouteTargetCharlie;
import generated.grove.core.flow.route.probes.RouteTargetEcho;
import generated.hazel.core.flow.route.probes.RouteTargetFoxtrot;
import generated.heath.core.flow.route.probes.RouteTargetGolf;
import generated.ivy.core.flow.route.probes.RouteTargetHotel;
import generated.juniper.core.flow.route.probes.RouteTargetIndia;
import generated.maple.core.flow.route.probes.RouteTargetJuliet;
import generated.quince.core.flow.route.probes.RouteTargetKilo;
import generated.rowan.core.flow.route.probes.RouteTargetLima;
import generated.rush.core.flow.route.probes.RouteTargetMike;
import generated.zelkova.core.flow.route.probes.RouteTargetNovember;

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
 * Each runProbe method follows one sequence. It records its indices in the context, builds a local
 * trail, optionally logs, and passes three checkpoints that may throw. It then checks the exit and
 * run-away flags and hands off to one of two targets chosen by getStickyPath.
 */
public class ProbeDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The Z pattern letter appends the zone offset as a sign plus four digits, directly after the
	 * seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runProbe214(Context c) throws Exception {
		
		int classIndex = 85, methodIndex = 214;
		
		Integer prev = Config.get().entryPointIndex.get();
		// The context is updated before any Config check that takes c. Every logging, event and
		// dispatch decision below is therefore made after c holds class 85, method 214 and the
		// previous entry point.
		Config.get().updateContext(c, prev, classIndex, methodIndex);			
		
		/* Entering method leave trail */	
		
		List<Object> trail = new LinkedList<>();
		
		String label = "StrOzaostfuppu";
		trail.add(label);
		
		long number = 2068472603265916785L;
		trail.add(number);
		
		// The timestamp is taken once, so the info and warn lines share it. The millis field is
		// read again for each line and can differ between them.
		String date = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		/* Handle log info */
		
		if (Config.get().shouldWriteLogInfo(c)) {
			// The message names Class000085.method214 after the indices, not the Java names, so
			// renaming this method leaves the logged name unchanged.
			logger.info("Class000085.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		/* Handle log warn */
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000085.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		/* Handle throw exception */
		
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			// The hit count is raised before the exception is built, and both read the same c.
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		/* Handle suicide flag */
		
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the JVM here, so the run-away check and the dispatch never run.
			System.exit(0);
		}
		
		/* Check if we should interrupt execution */
	
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		/* Handle logic */
		/* Dispatch along the sticky path */
				
		try {
			
			// The literals 85 and 214 repeat classIndex and methodIndex and must change with them.
			// The 2 is the number of routes, matching cases 0 and 1. Any other returned value
			// matches no case and falls through to the final return without dispatching.
			int dispatch = Config.get().getStickyPath(85, 214, 2);
			
			switch (dispatch) {
			
				case 0: {
					// Each case returns right after its call, so exactly one target runs and no
					// break is needed.
					RouteTargetLima.runProbe290(c); return;									
				}
	
				
				case 1: {
					RouteTargetAlpha.runProbe988(c); return;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and prints its stack trace. An unset property is passed as null
				// and shows as "null".
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		/* Handle return */
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
	public static void runProbe215(Context c) throws Exception {
		
		int classIndex = 85, methodIndex = 215;
		
		Integer prev = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, prev, classIndex, methodIndex);			
		
		/* Entering method leave trail */	
		
		List<Object> trail = new LinkedList<>();
		
		String label = "StrGliadyqvtfz";
		trail.add(label);
		
		String date = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		/* Handle log info */
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000085.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		/* Handle log warn */
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000085.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		/* Handle throw exception */
		
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		/* Handle suicide flag */
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* Check if we should interrupt execution */
	
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		/* Handle logic */
		/* Dispatch along the sticky path */
				
		try {
			
			// These literals must track classIndex and methodIndex above, and 2 must match the two
			// cases below.
			int dispatch = Config.get().getStickyPath(85, 215, 2);
			
			switch (dispatch) {
			
				case 0: {
					RouteTargetKilo.runProbe198(c); return;									
				}
	
				
				case 1: {
					RouteTargetMike.runProbe403(c); return;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		/* Handle return */
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
	public static void runProbe216(Context c) throws Exception {
		
		int classIndex = 85, methodIndex = 216;
		
		Integer prev = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, prev, classIndex, methodIndex);			
		
		/* Entering method leave trail */	
		
		Set<Object> trail = new HashSet<>();
		
		boolean flag = false;
		trail.add(flag);
		
		String date = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		/* Handle log info */
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000085.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		/* Handle log warn */
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000085.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		/* Handle throw exception */
		
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		/* Handle suicide flag */
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* Check if we should interrupt execution */
	
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		/* Handle logic */
		/* Dispatch along the sticky path */
				
		try {
			
			// These literals must track classIndex and methodIndex above, and 2 must match the two
			// cases below.
			int dispatch = Config.get().getStickyPath(85, 216, 2);
			
			switch (dispatch) {
			
				case 0: {
					RouteTargetNovember.runProbe048(c); return;
				}
	
				
				case 1: {
					RouteTargetFoxtrot.runProbe016(c); return;									
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		/* Handle return */
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
	public static void runProbe217(Context c) throws Exception {
		
		int classIndex = 85, methodIndex = 217;
		
		Integer prev = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, prev, classIndex, methodIndex);			
		
		/* Entering method leave trail */	
		
		Set<Object> trail = new HashSet<>();
		
		String label = "StrSouvampwtlg";
		trail.add(label);
		
		long number = -6929033813787783932L;
		trail.add(number);
		
		String date = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		/* Handle log info */
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000085.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		/* Handle log warn */
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000085.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		/* Handle throw exception */
		
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		/* Handle suicide flag */
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* Check if we should interrupt execution */
	
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		/* Handle logic */
		/* Dispatch along the sticky path */
				
		try {
			
			// These literals must track classIndex and methodIndex above, and 2 must match the two
			// cases below.
			int dispatch = Config.get().getStickyPath(85, 217, 2);
			
			switch (dispatch) {
			
				case 0: {
					RouteTargetCharlie.runProbe860(c); return;									
				}
	
				
				case 1: {
					RouteTargetBravo.runProbe1067(c); return;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		/* Handle return */
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
	public static void runProbe218(Context c) throws Exception {
		
		int classIndex = 85, methodIndex = 218;
		
		Integer prev = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, prev, classIndex, methodIndex);			
		
		/* Entering method leave trail */	
		
		Map<Object, Object> trail = new HashMap<>();
		
		long mapValue = -9053326167020637736L;
		long mapKey = 6220248495875696280L;
		trail.put("mapValEoifuhznlgj", "mapKeyKkaqditakyo");
		
		String date = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		/* Handle log info */
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000085.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		/* Handle log warn */
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000085.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		/* Handle throw exception */
		
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		/* Handle suicide flag */
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* Check if we should interrupt execution */
	
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		/* Handle logic */
		/* Dispatch along the sticky path */
				
		try {
			
			// These literals must track classIndex and methodIndex above, and 2 must match the two
			// cases below.
			int dispatch = Config.get().getStickyPath(85, 218, 2);
			
			switch (dispatch) {
			
				case 0: {
					RouteTargetCharlie.runProbe774(c); return;									
				}
	
				
				case 1: {
					RouteTargetGolf.runProbe842(c); return;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		/* Handle return */
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
	public static void runProbe219(Context c) throws Exception {
		
		int classIndex = 85, methodIndex = 219;
		
		Integer prev = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, prev, classIndex, methodIndex);			
		
		/* Entering method leave trail */	
		
		Map<Object, Object> trail = new HashMap<>();
		
		boolean flagValue = false;
		boolean flagKey = true;
		trail.put("mapValHynzamzmebk", "mapKeyZkzdnlsjetv");
		
		int countValue = 477;
		int countKey = 707;
		trail.put("mapValDuvocqwfpzu", "mapKeyUtrwfdcktzn");
		
		String date = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		/* Handle log info */
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000085.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		/* Handle log warn */
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000085.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		/* Handle throw exception */
		
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		/* Handle suicide flag */
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* Check if we should interrupt execution */
	
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		/* Handle logic */
		/* Dispatch along the sticky path */
				
		try {
			
			// These literals must track classIndex and methodIndex above, and 2 must match the two
			// cases below.
			int dispatch = Config.get().getStickyPath(85, 219, 2);
			
			switch (dispatch) {
			
				case 0: {
					RouteTargetEcho.runProbe573(c); return;
				}
	
				
				case 1: {
					RouteTargetJuliet.runProbe696(c); return;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		/* Handle return */
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
	public static void runProbe220(Context c) throws Exception {
		
		int classIndex = 85, methodIndex = 220;
		
		Integer prev = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, prev, classIndex, methodIndex);			
		
		/* Entering method leave trail */	
		
		List<Object> trail = new LinkedList<>();
		
		long first = 6242449075372993384L;
		trail.add(first);
		
		long second = -7106234785773186451L;
		trail.add(second);
		
		String date = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		/* Handle log info */
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000085.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		/* Handle log warn */
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000085.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		/* Handle throw exception */
		
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		/* Handle suicide flag */
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* Check if we should interrupt execution */
	
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		/* Handle logic */
		/* Dispatch along the sticky path */
				
		try {
			
			// These literals must track classIndex and methodIndex above, and 2 must match the two
			// cases below.
			int dispatch = Config.get().getStickyPath(85, 220, 2);
			
			switch (dispatch) {
			
				case 0: {
					RouteTargetIndia.runProbe705(c); return;
				}
	
				
				case 1: {
					RouteTargetDelta.runProbe758(c); return;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		/* Handle return */
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
	public static void runProbe221(Context c) throws Exception {
		
		int classIndex = 85, methodIndex = 221;
		
		Integer prev = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, prev, classIndex, methodIndex);			
		
		/* Entering method leave trail */	
		
		Object[] trail = new Object[7];
		// The array has seven slots, so the loop below fills indices 1 through 6.
		trail[0] = 935;
		
		// Slot 0 keeps 935, and slots 1 to 6 get values from 0 to 999, since nextInt(1000)
		// excludes 1000.
		for (int i = 1; i < trail.length; i++) {
			trail[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		/* Handle log info */
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000085.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		/* Handle log warn */
		
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000085.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		/* Handle throw exception */
		
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		/* Handle suicide flag */
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* Check if we should interrupt execution */
	
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		/* Handle logic */
		/* Dispatch along the sticky path */
				
		try {
			
			// These literals must track classIndex and methodIndex above, and 2 must match the two
			// cases below.
			int dispatch = Config.get().getStickyPath(85, 221, 2);
			
			switch (dispatch) {
			
				case 0: {
					RouteTargetHotel.runProbe469(c); return;									
				}
	
				
				case 1: {
					// The class is named by its full package because RouteTargetBravo from the
					// birch package is already imported, and the two simple names would clash.
					generated.cedar.core.flow.route.probes.RouteTargetBravo.runProbe498(c); return;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		/* Handle return */
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
