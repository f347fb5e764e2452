package generated.dispatch.flow.stage.step.node;

import generated.bravo.flow.stage.step.node.RouteTargetBravo;
import generated.beta.flow.stage.step.node.RouteTargetB;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.kilo.flow.stage.step.node.RouteTargetKilo;
import generated.lima.flow.stage.step.node.RouteTargetLima;
import generated.golf.flow.stage.step.node.RouteHandlerGolf;
import generated.seventy.flow.stage.step.node.RouteTargetSeventy;
import generated.india.flow.stage.step.node.RouteTargetIndia;
import generated.twenty.flow.stage.step.node.RouteTargetTwenty;
import generated.echo.flow.stage.step.node.RouteTargetE;
import generated.hotel.flow.stage.step.node.RouteTargetHotel;
import generated.thirtyfive.flow.stage.step.node.RouteTargetThirtyFive;
import generated.seventyfour.flow.stage.step.node.RouteTargetSeventyFour;
import generated.delta.flow.stage.step.node.RouteTargetDelta;
import generated.charlie.flow.stage.step.node.RouteTargetCharlie;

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

// Routines that build a sample value, log the call, check the fault and suicide guards,
// and then route to one of two targets.
public class StickyPathDispatcher {

	public final static Logger logger  = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the logged time carries the zone offset in the form +0100.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Shared by every routine here: a fired event throws to the caller before routing starts, but
     * an exception from a route target is caught below and never rethrown.
     */
    public static void runIntListRoute(Context context) throws Exception {
    	int methodId = 881;
    	// The context is updated first because the log lines and checks below all take it. Here 17
    	// and the method id 881 tag this call.
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 17, methodId);
		List<Object> fakeCollection = new LinkedList<>();
		int intValue = 669;
		Object value = intValue;
		fakeCollection.add(value);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are made separately, so a call may write neither, one or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check sees its own index, 1, 2 or 3, in the context. An assignment must stay ahead
		// of its check, or the event is built with the index of the step before it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so every fired event is counted
			// even though the throw ends the method.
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
		// System.exit ends the whole JVM, so no routing happens and nothing in the caller runs
		// after this point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Running away returns normally. Neither target is called, and the caller sees no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The value picks the route: 0 and 1 each have a case, and any other value falls
			// through the switch, so the method returns without calling either target.
			int whatToDo = Config.get().getStickyPath(17, 881, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetE.runRoute(context);
					return;
				case 1:
					RouteTargetKilo.dispatchWithStringMap(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String dcName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no matching placeholder as the exception,
				// so the three placeholders take the names and the stack trace of e is logged. An
				// unset system property prints as null.
				logger.error("An error from ({}/{}/{})", name, dcName, deplName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so this return is always taken when control
		// gets here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same steps as runIntListRoute with method id 882. Route 0 goes to RouteTargetCharlie and
     * route 1 to RouteTargetThirtyFive.
     */
    public static void runLongMapRoute3(Context context) throws Exception {
    	int methodId = 882;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object, Object> fakeMap = new HashMap<>();
		long value = -543971886724335122l;
		long key = 6796826802467114708l;
		fakeMap.put("mapValKjszwdxawvv", "mapKeyTmcbwsdkojh");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Values other than 0 and 1 skip both targets and end the method normally.
			int whatToDo = Config.get().getStickyPath(17, 882, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetCharlie.runRoute(context);
					return;
				case 1:
					RouteTargetThirtyFive.runRoute(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String dcName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, dcName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same steps with method id 883. Route 0 goes to RouteTargetDelta and route 1 to
     * RouteTargetBravo.
     */
    public static void runIntSequenceRoute(Context context) throws Exception {
    	int methodId = 883;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 17, methodId);
		List<Object> fakeCollection = new LinkedList<>();
		int intValue = 567;
		Object value = intValue;
		fakeCollection.add(value);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int whatToDo = Config.get().getStickyPath(17, 883, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetDelta.runRoute(context);
					return;
				case 1:
					RouteTargetBravo.runRoute(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String dcName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, dcName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same steps with method id 884. Route 1 goes to the StickyRouteDispatcher in another package,
     * not to this class.
     */
    public static void runIntSetRoute3(Context context) throws Exception {
    	int methodId = 884;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 17, methodId);
		Set<Object> fakeCollection = new HashSet<>();
		int intValue = 621;
		Object value = intValue;
		fakeCollection.add(value);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int whatToDo = Config.get().getStickyPath(17, 884, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetSeventyFour.runRoute(context);
					return;
				case 1:
					// Exceptions from this target are caught and logged below like any other
					// target's.
					StickyRouteDispatcher.runStringBooleanListRoute(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String dcName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, dcName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same steps with method id 885. Route 0 goes to RouteTargetHotel and route 1 to
     * RouteTargetTwenty.
     */
    public static void runStringMapRoute4(Context context) throws Exception {
    	int methodId = 885;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object, Object> fakeMap = new HashMap<>();
		int intValue = 324;
		boolean boolKey = false;
		fakeMap.put("mapValZdbevqcrctl", "mapKeyTgtgrtohfcp");
		long longValue = 2476536516302762383l;
		String stringKey = "StrSiawyjgplac";
		fakeMap.put("mapValRktzubpmlxr", "mapKeyElqgwhywpra");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int whatToDo = Config.get().getStickyPath(17, 885, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetHotel.runRoute(context);
					return;
				case 1:
					RouteTargetTwenty.runRoute(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String dcName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, dcName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same steps with method id 886. The sample array holds 217 in slot 0 and a random value in
     * each of slots 1 to 3.
     */
    public static void runRandomArrayRoute5(Context context) throws Exception {
    	int methodId = 886;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 17, methodId);
		Object[] arr = new Object[4];
		int intValue = 217;
		Object value = intValue;
		arr[0] = value;
		// nextInt(1000) yields 0 to 999, so a run might fill the array as {217, 4, 999, 530}.
		for (int i=1;  i < 4; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int whatToDo = Config.get().getStickyPath(17, 886, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetB.runRoute(context);
					return;
				case 1:
					// RouteTargetE is also the route 0 target of runIntListRoute. It is entered
					// here through runOtherRoute instead.
					RouteTargetE.runOtherRoute(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String dcName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, dcName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same steps with method id 887. The list holds true followed by 768.
     */
    public static void runBoolListRoute(Context context) throws Exception {
    	int methodId = 887;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 17, methodId);
		List<Object> fakeCollection = new LinkedList<>();
		boolean boolValue = true;
		Object value = boolValue;
		fakeCollection.add(value);
		int intValue = 768;
		Object value1 = intValue;
		fakeCollection.add(value1);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int whatToDo = Config.get().getStickyPath(17, 887, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetSeventy.runRoute(context);
					return;
				case 1:
					RouteTargetIndia.runRoute(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String dcName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, dcName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same steps with method id 888. Slot 0 holds true and slots 1 to 5 each hold a random value
     * from 0 to 999.
     */
    public static void runRandomSixArrayRoute(Context context) throws Exception {
    	int methodId = 888;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 17, methodId);
		Object[] arr = new Object[6];
		boolean boolValue = true;
		Object value = boolValue;
		arr[0] = value;
		for (int i=1;  i < 6; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int whatToDo = Config.get().getStickyPath(17, 888, 2);
			switch (whatToDo) {
				case 0:
					RouteHandlerGolf.runRoute(context);
					return;
				case 1:
					// Route 1 enters RouteTargetLima through runGuardedLongListAlt. Like every
					// other target here, any exception it throws is only logged.
					RouteTargetLima.runGuardedLongListAlt(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String dcName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, dcName, deplName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
}
