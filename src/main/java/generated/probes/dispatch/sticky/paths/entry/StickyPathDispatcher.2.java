package generated.probes.dispatch.sticky.paths.entry;
import generated.targets.randomarray.secondary.sticky.path.RandomArraySecondaryTarget;
import generated.targets.flagstringlist.secondary.sticky.path.FlagStringListSecondaryTarget;
import generated.targets.flagstringlist.primary.sticky.path.FlagStringListPrimaryTarget;
import generated.targets.falseflagset.primary.sticky.path.FalseFlagSetPrimaryTarget;
import generated.targets.longrandomarray.primary.sticky.path.LongRandomArrayPrimaryTarget;
import generated.targets.flaglist.primary.sticky.path.FlagListPrimaryTarget;
import generated.targets.sharedflag.common.sticky.path.SharedFlagTarget;
import generated.targets.map.secondary.sticky.path.MapSecondaryTarget;
import generated.targets.longrandomarray.secondary.sticky.path.LongRandomArraySecondaryTarget;
import generated.targets.flaglonglist.secondary.sticky.path.FlagLongListSecondaryTarget;
import generated.targets.map.primary.sticky.path.MapPrimaryTarget;
import generated.targets.falseflagset.secondary.sticky.path.FalseFlagSetSecondaryTarget;
import generated.targets.randomarray.primary.sticky.path.RandomArrayPrimaryTarget;
import generated.targets.flaglonglist.primary.sticky.path.FlagLongListPrimaryTarget;
import generated.targets.trueflagset.secondary.sticky.path.TrueFlagSetSecondaryTarget;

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
 * Each check builds a small throwaway collection, logs, may fire a configured event,
 * and then hands over to one of two targets chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger serves all eight checks. A message goes out only when both the Config check and
	 * this logger's level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every check. The Z pattern letter appends the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Check 415 in group 45. An exception from the three event checkpoints escapes to the caller.
	 * Any Exception from the chosen target is caught and at most logged, so a target's failure
	 * never reaches the caller.
	 */
	public static void runFalseFlagSetCheck(Context ctx) throws Exception {
		int methodHash = 415;
		Integer currentBullshifierIndex = Config.get().entryPointIndex.get();
		// Called first, so every later Config check and any exception built from ctx get a context
		// already updated for this method. The pair 45/415 also appears in getStickyPath and in
		// the log text, so keep all three in step.
		Config.get().updateContext(ctx, currentBullshifierIndex, 45, 415);
		
		Set<Object> set = new HashSet<>(); 
		boolean flag =  false;
		set.add(flag);
		 
		// The formatted date is taken once and shared by both log lines. The millis value is read
		// again for each line, so it can differ slightly from the date and between the two lines.
		String date = dateFormat.format(new Date()); 
		final long epochTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 // The index is set before each check so that shouldFireEvent and build see which
		 // checkpoint, 1, 2 or 3, is running.
		 ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built. This throw sits outside the try
			// below, so it reaches the caller.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		 
		// Ends the whole JVM with status 0. Nothing after this runs, neither the dispatch nor any
		// finally block in a caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch without logging or throwing.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The last argument, 2, matches the two cases below. Any other returned value falls
			// through the switch and no target runs.
			int stickyPath = Config.get().getStickyPath(45, methodHash, 2);
			switch (stickyPath) {			
				case 0:
					FalseFlagSetPrimaryTarget.run(ctx);
				break;
				case 1:
					FalseFlagSetSecondaryTarget.routeStringIntegerSetCalls(ctx);
				break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a target still propagates.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// Three placeholders get four arguments, so SLF4J treats the trailing exception as
				// the throwable and logs its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, depName, e});
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
	/**
	 * Check 416. It follows the same steps as check 415 but fills an array instead of a set.
	 */
	public static void runRandomArrayCheck(Context ctx) throws Exception {
		int methodHash = 416;
		Integer currentBullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentBullshifierIndex, 45, 416);
		
		// Slot 0 holds the seed. Slots 1 to 10 each hold a random int from 0 to 999, since
		// nextInt(1000) never returns 1000.
		Object[] array = new Object[11]; 
		long seed =  9029732768326899088L;
		array[0] = seed;
		for (int i = 1; i < 11; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}
		 
		String date = dateFormat.format(new Date()); 
		final long epochTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(45, methodHash, 2);
			switch (stickyPath) {			
				case 0:
					RandomArrayPrimaryTarget.run(ctx);
				break;
				case 1:
					RandomArraySecondaryTarget.run(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, depName, e});
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
	/**
	 * Check 417. It follows the same steps as check 415, with a two-element list holding a flag
	 * and a long.
	 */
	public static void runFlagLongListCheck(Context ctx) throws Exception {
		int methodHash = 417;
		Integer currentBullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentBullshifierIndex, 45, 417);
		
		List<Object> list = new LinkedList<>(); 
		boolean flag =  true;
		list.add(flag);
		long number =  3193003966727140467L;
		list.add(number);
		 
		String date = dateFormat.format(new Date()); 
		final long epochTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(45, methodHash, 2);
			switch (stickyPath) {			
				case 0:
					FlagLongListPrimaryTarget.run(ctx);
				break;
				case 1:
					FlagLongListSecondaryTarget.run(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, depName, e});
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
	/**
	 * Check 418. It follows the same steps as check 416 with a shorter array.
	 */
	public static void runLongRandomArrayCheck(Context ctx) throws Exception {
		int methodHash = 418;
		Integer currentBullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentBullshifierIndex, 45, 418);
		
		// Ten slots: the seed at 0 and nine random ints from 0 to 999 at slots 1 to 9.
		Object[] array = new Object[10]; 
		long seed =  485976378244912053L;
		array[0] = seed;
		for (int i = 1; i < 10; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}
		 
		String date = dateFormat.format(new Date()); 
		final long epochTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(45, methodHash, 2);
			switch (stickyPath) {			
				case 0:
					LongRandomArrayPrimaryTarget.run(ctx);
				break;
				case 1:
					LongRandomArraySecondaryTarget.run(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, depName, e});
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
	/**
	 * Check 419. It follows the same steps as check 415, with a list holding a flag and a string.
	 */
	public static void runFlagStringListCheck(Context ctx) throws Exception {
		int methodHash = 419;
		Integer currentBullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentBullshifierIndex, 45, 419);
		
		List<Object> list = new LinkedList<>(); 
		boolean flag =  true;
		list.add(flag);
		String text =  "StrAxusirgcwte";
		list.add(text);
		 
		String date = dateFormat.format(new Date()); 
		final long epochTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(45, methodHash, 2);
			switch (stickyPath) {			
				case 0:
					FlagStringListPrimaryTarget.run(ctx);
				break;
				case 1:
					FlagStringListSecondaryTarget.run(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, depName, e});
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
	/**
	 * Check 420. It follows the same steps as check 415, with a one-element list.
	 */
	public static void runFlagListCheck(Context ctx) throws Exception {
		int methodHash = 420;
		Integer currentBullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentBullshifierIndex, 45, 420);
		
		List<Object> list = new LinkedList<>(); 
		boolean flag =  true;
		list.add(flag);
		 
		String date = dateFormat.format(new Date()); 
		final long epochTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(45, methodHash, 2);
			switch (stickyPath) {			
				case 0:
					FlagListPrimaryTarget.run(ctx);
				break;
				case 1:
					// SharedFlagTarget also handles path 0 of runTrueFlagSetCheck, so a change to
					// it affects both checks.
					SharedFlagTarget.runAfterFlagList(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, depName, e});
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
	/**
	 * Check 421. It follows the same steps as check 415, with the set holding true.
	 */
	public static void runTrueFlagSetCheck(Context ctx) throws Exception {
		int methodHash = 421;
		Integer currentBullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentBullshifierIndex, 45, 421);
		
		Set<Object> set = new HashSet<>(); 
		boolean flag =  true;
		set.add(flag);
		 
		String date = dateFormat.format(new Date()); 
		final long epochTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(45, methodHash, 2);
			switch (stickyPath) {			
				case 0:
					// SharedFlagTarget also handles path 1 of runFlagListCheck, so a change to it
					// affects both checks.
					SharedFlagTarget.runAfterTrueFlagSet(ctx);
				break;
				case 1:
					TrueFlagSetSecondaryTarget.runStringMapRoute2(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, depName, e});
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
	/**
	 * Check 422. It follows the same steps as check 415, with a map holding two string entries.
	 */
	public static void runMapCheck(Context ctx) throws Exception {
		int methodHash = 422;
		Integer currentBullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentBullshifierIndex, 45, 422);
		
		Map<Object, Object> map = new HashMap<>(); 
		String mapText =  "StrWrvvyffsabu";
		int mapNumber =  339;
		map.put("mapValQjioivgujex" , "mapKeyFunlobyqjnh");
		boolean mapFlag =  true;
		long mapLong =  7718627571547449745L;
		map.put("mapValNtyclrmfdnr" , "mapKeySfcusysdcug");
		 
		String date = dateFormat.format(new Date()); 
		final long epochTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// As in the other checks, a failure in either map target is caught below and does not
			// reach the caller.
			int stickyPath = Config.get().getStickyPath(45, methodHash, 2);
			switch (stickyPath) {			
				case 0:
					MapPrimaryTarget.run(ctx);
				break;
				case 1:
					MapSecondaryTarget.runListRouting(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, depName, e});
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
