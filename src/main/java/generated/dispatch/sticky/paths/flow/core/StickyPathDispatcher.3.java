package generated.dispatch.sticky.paths.flow.core;

import generated.targets.alpha.route.flow.core.RouteTargetAlpha;
import generated.targets.charlie.route.flow.core.RouteTargetCharlie;
import generated.targets.delta.route.flow.core.RouteTargetDelta;
import generated.targets.echo.route.flow.core.RouteTargetEcho;
import generated.targets.foxtrot.route.flow.core.RouteTargetFoxtrot;
import generated.targets.harbor.route.flow.core.RouteTargetH;
import generated.targets.hotel.route.flow.core.RouteTargetHotel;
import generated.targets.india.route.flow.core.RouteTargetIndia;
import generated.targets.juliet.route.flow.core.RouteTargetJuliet;
import generated.targets.kilo.route.flow.core.RouteTargetKilo;
import generated.targets.lima.route.flow.core.RouteTargetLima;
import generated.targets.one.route.flow.core.RouteTargetOne;
import generated.targets.seventy.route.flow.core.RouteTargetSeventy;
import generated.targets.two.route.flow.core.RouteTargetTwo;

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
 * Generated dispatch class that follows the sticky paths chosen by {@link Config}.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method in this class. The trailing Z appends the zone
	 * offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 341 of class 133. After optional info and warn logs, it gives Config three chances to
	 * throw at instruction indexes 1 to 3. It may then exit the JVM or return early; otherwise it
	 * calls RouteTargetAlpha or RouteTargetOne as chosen by the sticky path for (133, 341).
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		// Passed to getStickyPath. It must stay equal to the id given to updateContext and named
		// in the log text.
		final int methodId = 341;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every other Config check that takes the context. The ids 133 and 341
		// match the "Class000133.method341" text in the log lines below, so they must be changed
		// together.
		Config.get().updateContext(context, entryPointNum, 133, 341);

		List<Object> root = new LinkedList<Object>();
		long seedLong = -582909407921420993L;
		root.add(seedLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both, one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built here records spot 1, 2 or 3.
		// incHitsCount runs before build, so the count includes the hit being thrown.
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



		// System.exit(0) ends the whole JVM with a success status. Nothing after this line runs,
		// including the route call and the caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the sticky path is read, so no route target is called and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the two switch cases. Any returned value other than 0
			// or 1 matches no case, so the switch falls through, no route runs, and the method
			// returns at the end.
			int method341MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (method341MethodToCall) {
			case 0:
				RouteTargetAlpha.dispatchRoute039(context);
				return;
			case 1:
				RouteTargetOne.dispatchRoute065(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
String qComposer = System.getProperty("takipi.server.name");
String qJournal = System.getProperty("takipi.name");
String qVolume = System.getProperty("takipi.deployment.name");
// SLF4J fills the three placeholders with the property values and treats the trailing exception as
// the throwable, so its stack trace is logged. An unset property comes back from
// System.getProperty as null and is printed as "null".
logger.error("An error from ({}/{}/{})", qComposer, qJournal, qVolume, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as dispatchWithLongList under ids 133 and 342. It routes to RouteTargetDelta on 0
	 * and RouteTargetH on 1.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {
		final int methodId = 342;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 342);

		Object[] root = new Object[11];
		String seedString = "StrRdnwsahdazn";
		root[0] = seedString;
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) yields 0 to 999, filling slots 1 through 10 after the seed string in
			// slot 0.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method342MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (method342MethodToCall) {
			case 0:
				RouteTargetDelta.dispatchRoute462(context);
				return;
			case 1:
				RouteTargetH.dispatchRoute220(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
String qComposer = System.getProperty("takipi.server.name");
String qJournal = System.getProperty("takipi.name");
String qVolume = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", qComposer, qJournal, qVolume, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow under ids 133 and 343. It routes to RouteTargetEcho on 0 and RouteTargetCharlie on
	 * 1.
	 */
	public static void dispatchWithSingleEntryMap(Context context) throws Exception {
		final int methodId = 343;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 343);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flag = true;
		int number = 694;
		root.put("mapValKhubchabuqh", "mapKeyYpbqmvkwngl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method343MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (method343MethodToCall) {
			case 0:
				RouteTargetEcho.runBoolMapCheck(context);
				return;
			case 1:
				RouteTargetCharlie.dispatchRoute467(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
String qComposer = System.getProperty("takipi.server.name");
String qJournal = System.getProperty("takipi.name");
String qVolume = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", qComposer, qJournal, qVolume, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow under ids 133 and 344. It routes to RouteTargetIndia on 0 and RouteTargetHotel on
	 * 1.
	 */
	public static void dispatchWithMixedSet(Context context) throws Exception {
		final int methodId = 344;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 344);

		// The HashSet holds two distinct elements, Integer 369 and Boolean true. Their different
		// types mean they never collapse into one entry.
		Set<Object> root = new HashSet<Object>();
		int intValue = 369;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method344MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (method344MethodToCall) {
			case 0:
				RouteTargetIndia.runProbe245(context);
				return;
			case 1:
				RouteTargetHotel.dispatchRoute781(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
String qComposer = System.getProperty("takipi.server.name");
String qJournal = System.getProperty("takipi.name");
String qVolume = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", qComposer, qJournal, qVolume, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow under ids 133 and 345. It routes to RouteTargetJuliet on 0 and RouteTargetKilo on
	 * 1.
	 */
	public static void dispatchWithTwoEntryMap(Context context) throws Exception {
		final int methodId = 345;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 345);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String text1 = "StrLrwyacggois";
		int int1 = 114;
		root.put("mapValZjsomtmyraj", "mapKeyLqqoxvusjcv");
		String text2 = "StrTrdiiwnrdej";
		boolean flag2 = false;
		root.put("mapValXllfsfsudlm", "mapKeyNwwyeijlngd");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method345MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (method345MethodToCall) {
			case 0:
				RouteTargetJuliet.dispatchArrayRandom2(context);
				return;
			case 1:
				RouteTargetKilo.dispatchRoute159(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
String qComposer = System.getProperty("takipi.server.name");
String qJournal = System.getProperty("takipi.name");
String qVolume = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", qComposer, qJournal, qVolume, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow under ids 133 and 346. It routes to RouteTargetSeventy on 0 and RouteTargetLima on
	 * 1.
	 */
	public static void dispatchWithLongValueMap(Context context) throws Exception {
		final int methodId = 346;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 346);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int int1 = 381;
		boolean flag = false;
		root.put("mapValQpeuzulsjdk", "mapKeyPiwktxldhyd");
		long longValue = 1154512420599205637L;
		String text = "StrRacusturmxy";
		root.put("mapValRlgzvhlpwma", "mapKeyRopixmwofjy");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method346MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (method346MethodToCall) {
			case 0:
				RouteTargetSeventy.dispatchRoute773(context);
				return;
			case 1:
				RouteTargetLima.runSetBackedRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
String qComposer = System.getProperty("takipi.server.name");
String qJournal = System.getProperty("takipi.name");
String qVolume = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", qComposer, qJournal, qVolume, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow under ids 133 and 347. It routes to RouteTargetFoxtrot on 0 and RouteTargetTwo on
	 * 1.
	 */
	public static void dispatchWithFlagArray(Context context) throws Exception {
		final int methodId = 347;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 347);

		Object[] root = new Object[6];
		boolean flagValue = false;
		root[0] = flagValue;
		// Fills slots 1 through 5 with values from 0 to 999, after the false flag in slot 0.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method347MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (method347MethodToCall) {
			case 0:
				RouteTargetFoxtrot.dispatchRoute775(context);
				return;
			case 1:
				RouteTargetTwo.dispatchRoute577(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
String qComposer = System.getProperty("takipi.server.name");
String qJournal = System.getProperty("takipi.name");
String qVolume = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", qComposer, qJournal, qVolume, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
