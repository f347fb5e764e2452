package generated.dispatch3;

import generated.bravo.routing.paths.steps.targets.RouteTargetB;
import generated.thirtyfour.routing.paths.steps.targets.RouteTargetThirtyFour;
import generated.delta.routing.paths.steps.targets.RouteTargetDelta;
import generated.seventytwo.routing.paths.steps.targets.RouteTargetSeventyTwo;
import generated.twentyseven.routing.paths.steps.targets.RouteTargetTwentySeven;
import generated.golf.routing.paths.steps.targets.RouteTargetG;
import generated.sticky.routing.paths.steps.targets.StickyRouteDispatcher;
import generated.india.routing.paths.steps.targets.RouteTargetI;
import generated.fiftytwo.routing.paths.steps.targets.RouteTarget052;
import generated.kilo.routing.paths.steps.targets.RouteTargetK;
import generated.forty.routing.paths.steps.targets.RouteTargetForty;
import generated.november.routing.paths.steps.targets.RouteTargetNovember;
import generated.ninetyone.routing.paths.steps.targets.RouteTargetNinetyOne;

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
 * Every runDispatch method here runs the same sequence: record its position on the context,
 * optionally log, pass three checkpoints that may throw, optionally exit the process or return
 * early, then call one of two downstream methods chosen by Config.get().getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method in this class. The Z in the pattern appends a
	 * numeric zone offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runDispatch184(Context context) throws Exception {
		// These two indices match the "Class000017.method184" text in the log lines below, so
		// change them together with that text.
		final int dispatcherIndex = 17;
	    final int methodIndex = 184;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    // This runs before any logging or checkpoint, so every later call that takes the context
	    // gets one that already carries this method's indices.
	    Config.get().updateContext(context, entryPointIndex, dispatcherIndex, methodIndex);

		Map<Object,Object> map = new HashMap<>();
		long firstMapValue = 2510910177134929103L;
		long firstMapKey = -937462148871224063L;
		map.put("mapValUqjeaurjakw", "mapKeyQmalnhjgsgk");
		long secondMapValue = -5317602459422354686L;
		long secondMapKey = 328765785565254167L;
		map.put("mapValWfgyswscgdu", "mapKeyCthpuqrgsmt");

		// The date is formatted once and used by both log lines. The millis value is read again
		// for each line, so it can differ slightly from the formatted time.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Warn is checked on its own, not as an alternative to info, so one call can write both
		// lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each checkpoint sets instructionIndex first, so the context passed to build() shows
		// whether checkpoint 1, 2 or 3 fired.
		context.instructionIndex = 1;		

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they always reach the caller.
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

		// This ends the whole JVM with status 0. Nothing after it runs, including the downstream
		// dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This returns normally without dispatching further and without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the two cases below. Any other returned value matches
			// no case, so control falls through to the final return with no downstream call.
			int stickyPathIndex = Config.get().getStickyPath(dispatcherIndex, methodIndex, 2);

			switch(stickyPathIndex) {
				case 0:
					RouteTargetTwentySeven.runDispatch910(context);
					return;
				case 1:
					RouteTargetSeventyTwo.runDispatch901(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three properties, and SLF4J treats the extra
				// trailing argument e as the throwable, so its stack trace is logged. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runDispatch184. It dispatches to StickyRouteDispatcher.runDispatch648 for
	 * path 0 and to RouteTargetK.runDispatch791 for path 1.
	 */
	public static void runDispatch185(Context context) throws Exception {
		final int dispatcherIndex = 17;
	    final int methodIndex = 185;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, dispatcherIndex, methodIndex);

		Set<Object> set = new HashSet<>();
		set.add(Boolean.valueOf(false));

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Path 0 goes to the StickyRouteDispatcher class, so the chosen route may pass through
			// another sticky dispatcher before it reaches a target.
			int stickyPathIndex = Config.get().getStickyPath(dispatcherIndex, methodIndex, 2);

			switch(stickyPathIndex) {
				case 0:
					StickyRouteDispatcher.runDispatch648(context);
					return;
				case 1:
					RouteTargetK.runDispatch791(context);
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
	 * Same sequence as runDispatch184, with RouteTarget052 for path 0 and RouteTargetI for path 1.
	 */
	public static void runDispatch186(Context context) throws Exception {
		final int dispatcherIndex = 17;
	    final int methodIndex = 186;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, dispatcherIndex, methodIndex);

		Map<Object,Object> map = new HashMap<>();
		long mapValue = 4125394215809313459L;
		boolean mapKey = true;
		map.put("mapValZbkqlklkvvb", "mapKeyCwtwmbsyznu");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(dispatcherIndex, methodIndex, 2);

			switch(stickyPathIndex) {
				case 0:
					RouteTarget052.runDispatch202(context);
					return;
				case 1:
					RouteTargetI.runDispatch408(context);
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
	 * Same sequence as runDispatch184, with RouteTargetDelta for path 0 and RouteTargetThirtyFour
	 * for path 1.
	 */
	public static void runDispatch187(Context context) throws Exception {
		final int dispatcherIndex = 17;
	    final int methodIndex = 187;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, dispatcherIndex, methodIndex);

		Object[] array = new Object[5];
		array[0] = Long.valueOf(2391799341364627136L);
		// Slot 0 holds the fixed Long. Slots 1 to 4 each get a fresh value from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int arrIndex = 1; arrIndex < 5; arrIndex++) {
			array[arrIndex] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(dispatcherIndex, methodIndex, 2);

			switch(stickyPathIndex) {
				case 0:
					RouteTargetDelta.runDispatch414(context);
					return;
				case 1:
					RouteTargetThirtyFour.runDispatch018(context);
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
	 * Same sequence as runDispatch184, with RouteTargetNinetyOne for path 0 and RouteTargetG for
	 * path 1.
	 */
	public static void runDispatch188(Context context) throws Exception {
		final int dispatcherIndex = 17;
	    final int methodIndex = 188;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, dispatcherIndex, methodIndex);

		Set<Object> set = new HashSet<>();
		set.add(Boolean.valueOf(true));
		set.add(Integer.valueOf(863));

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(dispatcherIndex, methodIndex, 2);

			switch(stickyPathIndex) {
				case 0:
					RouteTargetNinetyOne.runDispatch568(context);
					return;
				case 1:
					RouteTargetG.runDispatch631(context);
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
	 * Same sequence as runDispatch184. Both paths go to RouteTargetForty but to different methods:
	 * 649 for path 0 and 537 for path 1.
	 */
	public static void runDispatch189(Context context) throws Exception {
		final int dispatcherIndex = 17;
	    final int methodIndex = 189;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, dispatcherIndex, methodIndex);

		Object[] array = new Object[3];
		array[0] = "StrTfqmqbdpvbf";
		// Slot 0 holds the fixed string. Slots 1 and 2 get random values from 0 to 999.
		for (int arrIndex = 1; arrIndex < 3; arrIndex++) {
			array[arrIndex] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(dispatcherIndex, methodIndex, 2);

			switch(stickyPathIndex) {
				case 0:
					RouteTargetForty.runDispatch649(context);
					return;
				case 1:
					RouteTargetForty.runDispatch537(context);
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
	 * Same sequence as runDispatch184, with RouteTargetG.runDispatch1063 for path 0 and
	 * RouteTargetThirtyFour.runDispatch393 for path 1.
	 */
	public static void runDispatch190(Context context) throws Exception {
		final int dispatcherIndex = 17;
	    final int methodIndex = 190;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, dispatcherIndex, methodIndex);

		Object[] array = new Object[10];
		array[0] = Integer.valueOf(893);
		// Slot 0 is fixed at 893. Slots 1 to 9 get random values from 0 to 999, so 893 may appear
		// again.
		for (int arrIndex = 1; arrIndex < 10; arrIndex++) {
			array[arrIndex] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(dispatcherIndex, methodIndex, 2);

			switch(stickyPathIndex) {
				case 0:
					RouteTargetG.runDispatch1063(context);
					return;
				case 1:
					RouteTargetThirtyFour.runDispatch393(context);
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
	 * Same sequence as runDispatch184, with RouteTargetB for path 0 and RouteTargetNovember for
	 * path 1.
	 */
	public static void runDispatch191(Context context) throws Exception {
		final int dispatcherIndex = 17;
	    final int methodIndex = 191;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, dispatcherIndex, methodIndex);

		Set<Object> set = new HashSet<>();
		set.add(Long.valueOf(2898886472407385520L));

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(dispatcherIndex, methodIndex, 2);

			switch(stickyPathIndex) {
				case 0:
					RouteTargetB.runDispatch752(context);
					return;
				case 1:
					RouteTargetNovember.runDispatch665(context);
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
