package generated.alder.core.flow.route.dispatch;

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

// Dispatch methods that build a small root value, write the log lines, run the fault checks
// and route to one of two sticky-path targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method. The pattern gives a second-resolution timestamp
	 * followed by a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 344 under class id 105. The same pair is passed to updateContext and
	 * getStickyPath, so if one of them changes, the other must change with it.
	 */
	public static void dispatchWithArrayRoot(Context c) throws Exception {
		
		int currMethodId = 344;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log or fault check, so every later call that is handed c gets it
		// already updated for this method.
		Config.get().updateContext(c, entryPointNum, 105, currMethodId);
		
		//arrays
		Object[] methodParam0 = new Object[2];
		methodParam0[0] = "StrBncbkznlcfc";
		// Slot 0 keeps the fixed string. The array has length 2, so only slot 1 receives a random
		// value.
		for (int i = 1 ; i < 2 ; i++) methodParam0[i] = Config.get().getRandom().nextInt(1000);
		
		//print method name - debug info
		String tsStr = dateFormat.format(new Date()); System.currentTimeMillis(); 
		// The timestamp string is formatted once and shared by the info and warn lines, but the
		// millis value is read again for each line, so the two lines can show different millis.
		if (Config.get().shouldWriteLogInfo(c)) logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method344", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method344", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		
		//throw 1st event before all try/catches
		c.instructionIndex = 1;
		// Index 1 is set on c before this check, so the check and any exception built from c see
		// the first fault point. The check sits outside the try below, so a thrown exception
		// reaches the caller and never the catch. The hit is counted before the throw.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 2nd event before all try/catches 
		c.instructionIndex = 2;
		// Index 2 is set first, so this fault point stays distinct from the one above. A throw
		// here also bypasses the catch.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 3rd event before all try/catches 
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//if need to run system.exit(0) and halt
		if (Config.get().shouldSuicide()) System.exit(0);
		// The line above ends the JVM with status 0. This check only returns early, so neither
		// target is called and nothing is logged.
		boolean runAway = Config.get().shouldRunAway(c);
		if (runAway) return;		
		
		
		try {
			// The last argument, 2, is the number of targets, and cases 0 and 1 cover it. Any
			// other result falls out of the switch with no call made. Adding a target means
			// raising this count and adding a case.
			int stickyPathMethodId = Config.get().getStickyPath(105, currMethodId, 2);

			switch (stickyPathMethodId) {
				case 0:
					generated.birch.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath(c);
					// A target that completes normally ends this method here.
					return;
				case 1:
					generated.oak.core.flow.route.dispatch.StickyPathDispatcher.runHashMapProbe(c);
					return;
			}
		}
		catch (Exception e) {
			// Anything thrown by getStickyPath or either target lands here. If the error-log check
			// is false, the exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(c))  {
				
				// System.getProperty returns null for an unset name, and the log line then shows
				// "null" in that slot. The exception goes after the three placeholder values, so
				// SLF4J prints it with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				//write error
				logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 345. The flow matches dispatchWithArrayRoot; only the root value and the two
	 * targets differ.
	 */
	public static void dispatchWithHashMapRoot(Context c) throws Exception {
		
		int currMethodId = 345;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay ahead of the log and fault checks for the same reason as in
		// dispatchWithArrayRoot.
		Config.get().updateContext(c, entryPointNum, 105, currMethodId);
		
		//maps
		Map methodParam0 = new HashMap();
		methodParam0.put("mapValOzdvhzcbbfa", "mapKeyPxskmtinjcv");
		
		//print method name - debug info
		String tsStr = dateFormat.format(new Date()); System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(c)) logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method345", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method345", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		
		//throw 1st event before all try/catches
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			// Like every throw before the try, this escapes to the caller uncaught.
			throw BullshifierException.build(c);
		}
		
		//throw 2nd event before all try/catches 
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 3rd event before all try/catches 
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//if need to run system.exit(0) and halt
		if (Config.get().shouldSuicide()) System.exit(0);
		boolean runAway = Config.get().shouldRunAway(c);
		if (runAway) return;		
		
		
		try {
			// The choice is keyed by class 105 and method 345. The count of 2 must match the case
			// labels below.
			int stickyPathMethodId = Config.get().getStickyPath(105, currMethodId, 2);

			switch (stickyPathMethodId) {
				case 0:
					generated.cedar.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath(c);
					return;
				case 1:
					generated.yew.core.flow.route.dispatch.StickyPathDispatcher.runGuardedRouteDelta(c);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))  {
				
				String serverName = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				//write error
				logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 346. The root array has length 4.
	 */
	public static void dispatchWithIntArrayRoot(Context c) throws Exception {
		
		int currMethodId = 346;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 105, currMethodId);
		
		//arrays
		Object[] methodParam0 = new Object[4];
		methodParam0[0] = 401;
		// Slot 0 keeps 401, and the loop fills slots 1 to 3, giving three random values.
		for (int i = 1 ; i < 4 ; i++) methodParam0[i] = Config.get().getRandom().nextInt(1000);
		
		//print method name - debug info
		String tsStr = dateFormat.format(new Date()); System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(c)) logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method346", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method346", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		
		//throw 1st event before all try/catches
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 2nd event before all try/catches 
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 3rd event before all try/catches 
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//if need to run system.exit(0) and halt
		if (Config.get().shouldSuicide()) System.exit(0);
		boolean runAway = Config.get().shouldRunAway(c);
		if (runAway) return;		
		
		
		try {
			// Keyed by class 105 and method 346. Results outside 0 and 1 skip both targets.
			int stickyPathMethodId = Config.get().getStickyPath(105, currMethodId, 2);

			switch (stickyPathMethodId) {
				case 0:
					generated.fir.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath(c);
					return;
				case 1:
					generated.maple.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath(c);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))  {
				
				String serverName = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				//write error
				logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 347. The map receives two entries.
	 */
	public static void dispatchWithStringMapRoot(Context c) throws Exception {
		
		int currMethodId = 347;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 105, currMethodId);
		
		//maps
		Map methodParam0 = new HashMap();
		methodParam0.put("mapValPveepuavmmz", "mapKeyJvzawzduslq");
		// This key differs from the one above, so the map ends with 2 entries rather than an
		// overwritten 1.
		methodParam0.put("mapValVwfgnjirvab", "mapKeyEqtmcmsfoci");
		
		//print method name - debug info
		String tsStr = dateFormat.format(new Date()); System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(c)) logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method347", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method347", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		
		//throw 1st event before all try/catches
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 2nd event before all try/catches 
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 3rd event before all try/catches 
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//if need to run system.exit(0) and halt
		if (Config.get().shouldSuicide()) System.exit(0);
		boolean runAway = Config.get().shouldRunAway(c);
		if (runAway) return;		
		
		
		try {
			// Keyed by class 105 and method 347. The count of 2 must match the case labels below.
			int stickyPathMethodId = Config.get().getStickyPath(105, currMethodId, 2);

			switch (stickyPathMethodId) {
				case 0:
					generated.hazel.core.flow.route.dispatch.StickyPathDispatcher.routeSetFour(c);
					return;
				case 1:
					generated.elm.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath(c);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))  {
				
				String serverName = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				//write error
				logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 348. The raw Set holds a Long and a Boolean together.
	 */
	public static void dispatchWithHashSetRoot(Context c) throws Exception {
		
		int currMethodId = 348;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 105, currMethodId);
		
		//sets
		Set methodParam0 = new HashSet();
		// The l suffix is required because the value lies outside int range, and without it the
		// literal does not compile. Autoboxing stores it as a Long.
		methodParam0.add(-5960006468373092369l);
		// The Boolean is never equal to the Long, so the set ends with 2 elements.
		methodParam0.add(false);
		
		//print method name - debug info
		String tsStr = dateFormat.format(new Date()); System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(c)) logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method348", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method348", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		
		//throw 1st event before all try/catches
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 2nd event before all try/catches 
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 3rd event before all try/catches 
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//if need to run system.exit(0) and halt
		if (Config.get().shouldSuicide()) System.exit(0);
		boolean runAway = Config.get().shouldRunAway(c);
		if (runAway) return;		
		
		
		try {
			// Keyed by class 105 and method 348. Results outside 0 and 1 skip both targets.
			int stickyPathMethodId = Config.get().getStickyPath(105, currMethodId, 2);

			switch (stickyPathMethodId) {
				case 0:
					generated.larch.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath(c);
					return;
				case 1:
					generated.maple.core.flow.route.dispatch.StickyPathDispatcher.dispatchAlternatePath(c);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))  {
				
				String serverName = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				//write error
				logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 349. The root is a LinkedList with one string.
	 */
	public static void dispatchWithStringListRoot(Context c) throws Exception {
		
		int currMethodId = 349;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 105, currMethodId);
		
		//lists
		List methodParam0 = new LinkedList();
		methodParam0.add("StrObqkdvninfr");
		
		//print method name - debug info
		String tsStr = dateFormat.format(new Date()); System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(c)) logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method349", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method349", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		
		//throw 1st event before all try/catches
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 2nd event before all try/catches 
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 3rd event before all try/catches 
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//if need to run system.exit(0) and halt
		if (Config.get().shouldSuicide()) System.exit(0);
		boolean runAway = Config.get().shouldRunAway(c);
		if (runAway) return;		
		
		
		try {
			// Keyed by class 105 and method 349. The count of 2 must match the case labels below.
			int stickyPathMethodId = Config.get().getStickyPath(105, currMethodId, 2);

			switch (stickyPathMethodId) {
				case 0:
					generated.ash.core.flow.route.dispatch.StickyPathDispatcher.invokeStickyChoiceE(c);
					return;
				case 1:
					generated.spruce.core.flow.route.dispatch.StickyPathDispatcher.runEntryPoint329(c);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))  {
				
				String serverName = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				//write error
				logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 350. The root is a LinkedList with one Long.
	 */
	public static void dispatchWithLongListRoot(Context c) throws Exception {
		
		int currMethodId = 350;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 105, currMethodId);
		
		//lists
		List methodParam0 = new LinkedList();
		// This value is also beyond int range, so the l suffix must stay.
		methodParam0.add(-2325244724591156351l);
		
		//print method name - debug info
		String tsStr = dateFormat.format(new Date()); System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(c)) logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method350", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method350", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		
		//throw 1st event before all try/catches
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 2nd event before all try/catches 
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 3rd event before all try/catches 
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//if need to run system.exit(0) and halt
		if (Config.get().shouldSuicide()) System.exit(0);
		boolean runAway = Config.get().shouldRunAway(c);
		if (runAway) return;		
		
		
		try {
			// Keyed by class 105 and method 350. Results outside 0 and 1 skip both targets.
			int stickyPathMethodId = Config.get().getStickyPath(105, currMethodId, 2);

			switch (stickyPathMethodId) {
				case 0:
					generated.pine.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath(c);
					return;
				case 1:
					generated.rowan.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyCallFirst(c);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))  {
				
				String serverName = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				//write error
				logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 351. The root map receives one entry.
	 */
	public static void dispatchWithLongMapRoot(Context c) throws Exception {
		
		int currMethodId = 351;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 105, currMethodId);
		
		//maps
		Map methodParam0 = new HashMap();
		methodParam0.put("mapValZhmdjythwfk", "mapKeyAaudvbzbbrs");
		
		//print method name - debug info
		String tsStr = dateFormat.format(new Date()); System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(c)) logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method351", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000105.method351", tsStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		
		//throw 1st event before all try/catches
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 2nd event before all try/catches 
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//throw 3rd event before all try/catches 
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		//if need to run system.exit(0) and halt
		if (Config.get().shouldSuicide()) System.exit(0);
		boolean runAway = Config.get().shouldRunAway(c);
		if (runAway) return;		
		
		
		try {
			// Keyed by class 105 and method 351. The count of 2 must match the case labels below.
			int stickyPathMethodId = Config.get().getStickyPath(105, currMethodId, 2);

			switch (stickyPathMethodId) {
				case 0:
					generated.beech.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapPath(c);
					return;
				case 1:
					generated.willow.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath(c);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(c))  {
				
				String serverName = System.getProperty("takipi.server.name");
				String machineName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				//write error
				logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
}
