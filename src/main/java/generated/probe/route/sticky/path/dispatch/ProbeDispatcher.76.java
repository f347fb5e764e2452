package generated.probe.route.sticky.path.dispatch;

import generated.alpha.engine.flow.stage.route.RouteTargetAlpha;
import generated.bravo.engine.flow.stage.route.RouteTargetBravo;
import generated.charlie.engine.flow.stage.route.RouteTargetThree;
import generated.delta.engine.flow.stage.route.RouteTargetOneSixtySix;
import generated.echo.engine.flow.stage.dispatch.StickyPathDispatcher;
import generated.foxtrot.engine.flow.stage.route.RouteTargetFour;
import generated.golf.engine.flow.stage.route.RouteTargetGolf;
import generated.hotel.engine.flow.stage.route.RouteTargetHotel;
import generated.kilo.engine.flow.stage.route.RouteTargetKilo;
import generated.lima.engine.flow.stage.route.RouteTargetLima;
import generated.oscar.engine.flow.stage.route.RouteTargetOscar;
import generated.mike.engine.flow.stage.route.RouteTargetMike;
import generated.november.engine.flow.stage.route.RouteTargetNovember;
import generated.papa.engine.flow.stage.route.RouteTargetPapa;
import generated.quebec.engine.flow.stage.route.RouteTargetQuebec;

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
 * Each routine here runs the same sequence under group 85 with its own method number. It records
 * its position in the context, logs, and passes three fire-event checks. It may then exit or
 * return early, and finally hands off to one of two next steps chosen by getStickyPath. Once a
 * check throws, every later step is skipped.
 */
public class ProbeDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * The pattern gives local date and time followed by a numeric zone offset such as +0200. This
	 * one instance is shared by every routine in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 577. Goes to RouteTargetLima on 0 or RouteTargetKilo on 1.
	 */
	public static void runLinkedListRoutine2(Context context) throws Exception {
		final int currentGroup = 85;
		final int currentMethod = 577;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run first so the context carries group 85 and this method number before any log or
		// event check reads it.
		Config.get().updateContext(context, entryPointIndex, currentGroup, currentMethod);
		List<Object> pool = new LinkedList<Object>();
		int initialValue = (int)516L;
		pool.add(initialValue);
		String dateName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label in the message is a literal and does not follow currentGroup or
			// currentMethod, so a change to either needs the same change here.
			logger.info("Class000085.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateName, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// This check is separate from the info check, so one call can write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateName, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so the context holds the step reached, 1 to 3, when the check runs
		// and when an exception is built from it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The count is raised before building, so every thrown exception is counted exactly
			// once.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it goes straight to the caller and is not logged
			// here.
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

		// Ends the whole JVM with status 0, not only this call chain. Nothing after it runs, in
		// this routine or in any routine that called it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before routing, so neither next step is called and no sticky path is looked up.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int nextGroup = 2;
			// Only 0 and 1 are handled. Any other value skips both calls and the method falls
			// through to its final return.
			int methodToCall = Config.get().getStickyPath(currentGroup, currentMethod, nextGroup);
			switch (methodToCall) {
				case 0:
					RouteTargetLima.runStep(context);
					return;
				case 1:
					RouteTargetKilo.runStep(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from the called step end here. They are logged only when this check
			// allows and dropped otherwise; the method returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The trailing exception has no placeholder, so SLF4J logs it with its stack
				// trace. A system property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 578. Goes to RouteTargetGolf on 0 or RouteTargetMike on 1.
	 */
	public static void runHashSetStringRoutine(Context context) throws Exception {
		final int currentGroup = 85;
		final int currentMethod = 578;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same order as method 577: context first, then logs, the three checks, exit, early return
		// and routing.
		Config.get().updateContext(context, entryPointIndex, currentGroup, currentMethod);
		Set<Object> pool = new HashSet<Object>();
		String entryText = "StrAnpbyytzwtx";
		pool.add(entryText);
		String dateName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateName, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateName, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextGroup = 2;
			int methodToCall = Config.get().getStickyPath(currentGroup, currentMethod, nextGroup);
			switch (methodToCall) {
				case 0:
					RouteTargetGolf.runStep(context);
					return;
				case 1:
					RouteTargetMike.runStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 579. Goes to RouteTargetFour on 0 or RouteTargetPapa on 1.
	 */
	public static void runHashMapLongRoutine(Context context) throws Exception {
		final int currentGroup = 85;
		final int currentMethod = 579;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentGroup, currentMethod);
		Map<Object, Object> pool = new HashMap<Object, Object>();
		@SuppressWarnings("unused")
		boolean mapValue = false;
		@SuppressWarnings("unused")
		long mapKey = 1308632001503414528L;
		// Only this one entry goes into the map. The boolean and long locals above are not stored
		// in it.
		pool.put("mapValOgxxbhxfzxc","mapKeyFmpraubxsuj");
		String dateName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateName, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateName, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextGroup = 2;
			int methodToCall = Config.get().getStickyPath(currentGroup, currentMethod, nextGroup);
			switch (methodToCall) {
				case 0:
					RouteTargetFour.runStep(context);
					return;
				case 1:
					RouteTargetPapa.runStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 580. Goes to RouteTargetOneSixtySix on 0 or RouteTargetAlpha on 1.
	 */
	public static void runObjectArrayRandomRoutine(Context context) throws Exception {
		final int currentGroup = 85;
		final int currentMethod = 580;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentGroup, currentMethod);
		Object[] pool = new Object[11];
		int initialValue = (int)855L;
		pool[0] = initialValue;
		// Slot 0 keeps 855 and slots 1 to 10 each get a value from 0 to 999, so all eleven slots
		// are filled.
		for (int i = 1; i < 11; ++i) {
			pool[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateName, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateName, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextGroup = 2;
			int methodToCall = Config.get().getStickyPath(currentGroup, currentMethod, nextGroup);
			switch (methodToCall) {
				case 0:
					RouteTargetOneSixtySix.runStep(context);
					return;
				case 1:
					RouteTargetAlpha.runStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 581. Goes to RouteTargetOscar.runStep on 0, and on 1 to
	 * RouteTargetMike.runAlternateStep rather than runStep.
	 */
	public static void runHashMapPairRoutine(Context context) throws Exception {
		final int currentGroup = 85;
		final int currentMethod = 581;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentGroup, currentMethod);
		Map<Object, Object> pool = new HashMap<Object, Object>();
		long firstMapValue = -4251724913643711391L;
		int firstMapKey = (int)50L;
		pool.put("mapValTrhlrculzxy","mapKeyGttvuywezne");
		@SuppressWarnings("unused")
		boolean secondMapValue = false;
		int secondMapKey = (int)328L;
		// The two keys differ, so the map ends with two entries. The long, int and boolean locals
		// are not stored in it.
		pool.put("mapValCiynaocyslu","mapKeyIiptvpmqgkd");
		String dateName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateName, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateName, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextGroup = 2;
			int methodToCall = Config.get().getStickyPath(currentGroup, currentMethod, nextGroup);
			switch (methodToCall) {
				case 0:
					RouteTargetOscar.runStep(context);
					return;
				case 1:
					RouteTargetMike.runAlternateStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 582. Goes to RouteTargetNovember on 0 or StickyPathDispatcher on 1, which is a
	 * different class from this one.
	 */
	public static void runLinkedListIntRoutine(Context context) throws Exception {
		final int currentGroup = 85;
		final int currentMethod = 582;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentGroup, currentMethod);
		List<Object> pool = new LinkedList<Object>();
		int initialValue = (int)573L;
		pool.add(initialValue);
		String dateName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateName, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateName, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextGroup = 2;
			int methodToCall = Config.get().getStickyPath(currentGroup, currentMethod, nextGroup);
			switch (methodToCall) {
				case 0:
					RouteTargetNovember.runStep(context);
					return;
				case 1:
					StickyPathDispatcher.runStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 583. Goes to RouteTargetHotel on 0 or RouteTargetThree on 1.
	 */
	public static void runHashSetBoolRoutine(Context context) throws Exception {
		final int currentGroup = 85;
		final int currentMethod = 583;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentGroup, currentMethod);
		Set<Object> pool = new HashSet<Object>();
		boolean flag = false;
		// false and the string below are distinct, so the set ends with two elements.
		pool.add(flag);
		String entryText = "StrZrfydbfvamb";
		pool.add(entryText);
		String dateName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateName, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateName, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextGroup = 2;
			int methodToCall = Config.get().getStickyPath(currentGroup, currentMethod, nextGroup);
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runStep(context);
					return;
				case 1:
					RouteTargetThree.runStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 584. Goes to RouteTargetBravo on 0 or RouteTargetQuebec on 1.
	 */
	public static void runObjectArraySeededRoutine(Context context) throws Exception {
		final int currentGroup = 85;
		final int currentMethod = 584;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentGroup, currentMethod);
		Object[] pool = new Object[9];
		int initialValue = (int)556L;
		pool[0] = initialValue;
		// Slot 0 keeps 556 and slots 1 to 8 each get a value from 0 to 999, so all nine slots are
		// filled.
		for (int i = 1; i < 9; ++i) {
			pool[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateName, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateName, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int nextGroup = 2;
			int methodToCall = Config.get().getStickyPath(currentGroup, currentMethod, nextGroup);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.runStep(context);
					return;
				case 1:
					RouteTargetQuebec.runStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
