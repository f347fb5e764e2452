package generated.routing.dispatch3;

import generated.bravo.route.flow.stage.target.RouteTargetBravo;
import generated.delta.route.flow.stage.target.RouteTargetDelta;
import generated.entry.three.flow.stage.dispatch.EntryThreeDispatcher;
import generated.bool.array.flow.stage.dispatch.BoolArrayDispatcher;
import generated.shorts.array.flow.stage.dispatch.ShortArrayDispatcher;
import generated.foxtrot.route.flow.stage.target.RouteTargetFoxtrot;
import generated.seventy.route.flow.stage.target.RouteTargetOneSeventyTwo;
import generated.india.route.flow.stage.target.RouteTargetIndia;
import generated.juliet.route.flow.stage.target.RouteTargetJuliet;
import generated.sticky.path.flow.stage.dispatch.StickyPathDispatcher;
import generated.flag.map.flow.stage.dispatch.FlagMapDispatcher;
import generated.sixth.path.flow.stage.dispatch.SixthPathDispatcher;
import generated.oscar.route.flow.stage.target.RouteTargetOscar;
import generated.november.route.flow.stage.target.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each entry point logs its call, may throw a simulated event, then hands off
// to one of two routes picked by the configured sticky path.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z pattern writes the zone as a numeric offset, such as +0000. This one instance is
	 * shared by every entry point in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method 190 with two long arguments. It routes to
	 * StickyRouteDispatcher.routeListTask on 0 or FlagMapDispatcher.runFlagMapDispatch on 1.
	 */
	public static void processLongPair(Context context) throws Exception{
		int methodId = 190;
		int classId = 200;
		Integer idx = Config.get().entryPointIndex.get();
		// Stamps the context with class 200 and method 190 before it is passed to any check below.
		// These ids must match the Class000200.method190 text in the log lines.
		Config.get().updateContext(context, idx, classId, methodId);
		List<Object> args = new LinkedList<Object>();
		// Both values exceed int range and need the L suffix. For example, 1277109014862443301 is
		// far above 2147483647.
		long arg1 = 1277109014862443301L;
		args.add(arg1);
		long arg2 = -3039951399738362686L;
		args.add(arg2);
		// The timestamp is taken once, but each log call reads the clock again, so the logged
		// millis can trail this time slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call may log at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so an event built from the context names the step that fired it:
		// 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every fired event
			// adds exactly one hit.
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
			// Exits the whole JVM with status 0, so the run reads as a normal exit. No route below
			// runs, and finally blocks further up the stack are skipped.
			System.exit(0);
		}
		// Returns before routing, so no downstream dispatcher runs on this call and no route error
		// is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int val = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 are handled, matching the 2 passed as the last argument. Any other
			// value matches no case, and the call routes nowhere.
			switch (val) {
			case 0:
				StickyRouteDispatcher.routeListTask(context);
				break;
			case 1:
				FlagMapDispatcher.runFlagMapDispatch(context);
				break;
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app_name = System.getProperty("takipi.server.name");
				String host_name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The trailing e has no placeholder of its own, so SLF4J treats it as the
				// exception and prints its stack trace after the three values. An unset property
				// prints as null.
				logger.error("An error from ({}/{}/{})", app_name, host_name, deployment,e);
			}
		}
		boolean shouldFoo = Boolean.parseBoolean("true");
		if (shouldFoo) {
			return;
		}
		
	}
	
	/**
	 * Entry point for method 191 with one int argument. It routes to BoolArrayDispatcher on 0 or
	 * StickyPathDispatcher on 1.
	 */
	public static void processSingleIntA(Context context) throws Exception{
		int methodId = 191;
		int classId = 200;
		Integer idx = Config.get().entryPointIndex.get();
		// Class 200 and method 191 here must match the Class000200.method191 text logged below.
		Config.get().updateContext(context, idx, classId, methodId);
		List<Object> args = new LinkedList<Object>();
		int arg1 = 931;
		args.add(arg1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int val = Config.get().getStickyPath(classId, methodId, 2);
			switch (val) {
			case 0:
				BoolArrayDispatcher.dispatchBoolRandomArray(context);
				break;
			case 1:
				StickyPathDispatcher.dispatchRoute1096(context);
				break;
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app_name = System.getProperty("takipi.server.name");
				String host_name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app_name, host_name, deployment,e);
			}
		}
		boolean shouldFoo = Boolean.parseBoolean("true");
		if (shouldFoo) {
			return;
		}
		
	}
	
	/**
	 * Entry point for method 192 with one int argument. It routes to the November target on 0 or
	 * the Delta target on 1.
	 */
	public static void processSingleIntB(Context context) throws Exception{
		int methodId = 192;
		int classId = 200;
		Integer idx = Config.get().entryPointIndex.get();
		// Class 200 and method 192 here must match the Class000200.method192 text logged below.
		Config.get().updateContext(context, idx, classId, methodId);
		List<Object> args = new LinkedList<Object>();
		int arg1 = 83;
		args.add(arg1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int val = Config.get().getStickyPath(classId, methodId, 2);
			switch (val) {
			case 0:
				RouteTargetNovember.runNovemberRoute(context);
				break;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				break;
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app_name = System.getProperty("takipi.server.name");
				String host_name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app_name, host_name, deployment,e);
			}
		}
		boolean shouldFoo = Boolean.parseBoolean("true");
		if (shouldFoo) {
			return;
		}
		
	}
	
	/**
	 * Entry point for method 193 with a fixed string and two random ints. It routes to the India
	 * target on 0 or ShortArrayDispatcher on 1.
	 */
	public static void processStringAndRandoms(Context context) throws Exception{
		int methodId = 193;
		int classId = 200;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, classId, methodId);
		Object[] args = new Object[3];
		String arg = "StrArphcluouru";
		args[0] = arg;
		// nextInt(1000) yields 0 to 999, filling slots 1 and 2 after the string in slot 0. Each
		// call draws new values.
		for (int i = 1; i < 3; i++) {
			int value = Config.get().getRandom().nextInt(1000);
			args[i] = value;
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int val = Config.get().getStickyPath(classId, methodId, 2);
			switch (val) {
			case 0:
				RouteTargetIndia.runIndiaRoute(context);
				break;
			case 1:
				ShortArrayDispatcher.runShortArrayDispatch(context);
				break;
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app_name = System.getProperty("takipi.server.name");
				String host_name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app_name, host_name, deployment,e);
			}
		}
		boolean shouldFoo = Boolean.parseBoolean("true");
		if (shouldFoo) {
			return;
		}
		
	}
	
	/**
	 * Entry point for method 194 with one int argument. It routes to EntryThreeDispatcher on 0 or
	 * StickyRouteDispatcher.dispatchThirdRoute on 1.
	 */
	public static void processSingleIntC(Context context) throws Exception{
		int methodId = 194;
		int classId = 200;
		Integer idx = Config.get().entryPointIndex.get();
		// Class 200 and method 194 here must match the Class000200.method194 text logged below.
		Config.get().updateContext(context, idx, classId, methodId);
		List<Object> args = new LinkedList<Object>();
		int arg1 = 319;
		args.add(arg1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int val = Config.get().getStickyPath(classId, methodId, 2);
			switch (val) {
			case 0:
				EntryThreeDispatcher.dispatchEntryThree(context);
				break;
			case 1:
				StickyRouteDispatcher.dispatchThirdRoute(context);
				break;
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app_name = System.getProperty("takipi.server.name");
				String host_name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app_name, host_name, deployment,e);
			}
		}
		boolean shouldFoo = Boolean.parseBoolean("true");
		if (shouldFoo) {
			return;
		}
		
	}
	
	/**
	 * Entry point for method 195 with a set of two booleans. It routes to SixthPathDispatcher on 0
	 * or the Bravo target on 1.
	 */
	public static void processBooleanSet(Context context) throws Exception{
		int methodId = 195;
		int classId = 200;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, classId, methodId);
		// A HashSet keeps one copy per value. true and false give two elements, while adding the
		// same value twice would leave one.
		Set<Object> args = new HashSet<Object>();
		boolean arg1 = true;
		args.add(arg1);
		boolean arg2 = false;
		args.add(arg2);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int val = Config.get().getStickyPath(classId, methodId, 2);
			switch (val) {
			case 0:
				SixthPathDispatcher.dispatchSixthPath(context);
				break;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				break;
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app_name = System.getProperty("takipi.server.name");
				String host_name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app_name, host_name, deployment,e);
			}
		}
		boolean shouldFoo = Boolean.parseBoolean("true");
		if (shouldFoo) {
			return;
		}
		
	}
	
	/**
	 * Entry point for method 196 with a boolean and seven random ints. It routes to the
	 * OneSeventyTwo target on 0 or the Foxtrot target on 1.
	 */
	public static void processBooleanAndRandoms(Context context) throws Exception{
		int methodId = 196;
		int classId = 200;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, classId, methodId);
		Object[] args = new Object[8];
		boolean arg = true;
		args[0] = arg;
		// Fills slots 1 through 7 with values from 0 to 999, so the array of 8 holds the boolean
		// plus seven ints.
		for (int i = 1; i < 8; i++) {
			int value = Config.get().getRandom().nextInt(1000);
			args[i] = value;
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int val = Config.get().getStickyPath(classId, methodId, 2);
			switch (val) {
			case 0:
				RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
				break;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app_name = System.getProperty("takipi.server.name");
				String host_name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app_name, host_name, deployment,e);
			}
		}
		boolean shouldFoo = Boolean.parseBoolean("true");
		if (shouldFoo) {
			return;
		}
		
	}
	
	/**
	 * Entry point for method 197 with a set of two ints. It routes to the Juliet target on 0 or
	 * the Oscar target on 1.
	 */
	public static void processIntegerSet(Context context) throws Exception{
		int methodId = 197;
		int classId = 200;
		Integer idx = Config.get().entryPointIndex.get();
		// Class 200 and method 197 here must match the Class000200.method197 text logged below.
		Config.get().updateContext(context, idx, classId, methodId);
		// 871 and 586 differ, so the set holds two elements. Equal values would collapse to one.
		Set<Object> args = new HashSet<Object>();
		int arg1 = 871;
		args.add(arg1);
		int arg2 = 586;
		args.add(arg2);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int val = Config.get().getStickyPath(classId, methodId, 2);
			switch (val) {
			case 0:
				RouteTargetJuliet.runJulietRoute(context);
				break;
			case 1:
				RouteTargetOscar.runOscarRoute(context);
				break;
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String app_name = System.getProperty("takipi.server.name");
				String host_name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app_name, host_name, deployment,e);
			}
		}
		boolean shouldFoo = Boolean.parseBoolean("true");
		if (shouldFoo) {
			return;
		}
		
	}
	
}
