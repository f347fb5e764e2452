package generated.routing.dispatch3;

import generated.alpha.route.target.entry.node.RouteTargetAlpha;
import generated.bravo.route.target.entry.node.RouteTargetB;
import generated.charlie.route.target.entry.node.RouteTargetThree;
import generated.delta.path.sticky.flow.dispatch.StickyPathDispatcher;
import generated.echo.route.target.entry.node.RouteTargetDelta;
import generated.engine.dispatch.probe.random.array.RandomArrayProbe;
import generated.foxtrot.path.sticky.flow.dispatch.BooleanSetDispatcher;
import generated.hotel.route.target.entry.node.RouteTargetHotel;
import generated.india.route.target.entry.node.RouteTargetIndia;
import generated.juliet.route.target.entry.node.RouteTargetJuliet;
import generated.kilo.path.sticky.flow.dispatch.IntListRouteDispatcher;
import generated.lima.route.target.entry.node.RouteTargetLima;
import generated.oscar.route.target.entry.node.RouteTargetSix;
import generated.quebec.path.sticky.flow.dispatch.BooleanPathDispatcher;
import generated.tango.route.handler.entry.node.RouteHandlerFortyOne;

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
 * Entry-point methods that each build a small root collection, run the shared
 * checks, and route to one of two targets chosen by the sticky path.
 */
public class EntryPointDispatcher {

	/**
	 * A single logger serves every entry point in this class. The message text, not the logger
	 * name, shows which method logged.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Every method shares this formatter. The pattern puts a numeric zone offset such as +0100
	 * directly after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-element HashSet holding 783 and runs the shared logging and event checks. It
	 * then routes to RouteTargetB.enterRoute on path 0 or RandomArrayProbe.runRandomArray11Probe
	 * on path 1.
	 */
	public static void dispatchIntSet3(Context context) throws Exception {
		int methodIntro = 331;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// The context is updated with the entry point index, class number 200 and method number
		// 331 before any log line or check reads it.
		Config.get().updateContext(context, entryPointNumber, 200, methodIntro);
		Set ent0 = new HashSet();
		int intValue = 783;
		ent0.add(intValue);
		String dateLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at logging time, so it can differ slightly from the
			// time in dateLabel. The label Class000200.method331 matches the numbers given to
			// updateContext.
			logger.info("Class000200.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checks runs after its own step number, 1, 2 and then 3, is stored in
		// the context. When a check fires, the hit count goes up first and then the exception is
		// built and thrown.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0, so no routing, logging or caller code runs after
		// it.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// This returns without routing, and the caller sees a normal completion.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodIndex;
			// Each call passes class number 200, this method's number and 2. The switch handles
			// only results 0 and 1. Any other value skips both targets and falls through to the
			// final return.
			methodIndex = Config.get().getStickyPath(200, methodIntro, 2);
			switch(methodIndex) {
				case 0:
					RouteTargetB.enterRoute(context);
				return;
				case 1:
					RandomArrayProbe.runRandomArray11Probe(context);
				return;
			}
		}catch(Exception ex0) {
			if(Config.get().shouldWriteLogError(context)) {
				String propertyValue = System.getProperty("takipi.server.name");
				String propertyName = System.getProperty("takipi.name");
				String propertyLabel = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the property values. The exception is
				// the extra last argument, so its stack trace is logged too. An unset property
				// prints as null.
				logger.error("An error from ({}/{}/{})", propertyValue, propertyName, propertyLabel, ex0);
			}
		}
		// Boolean.parseBoolean("true") always yields true, so every path that gets here returns.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-element LinkedList holding true and runs the shared checks as method 332. It
	 * then routes to RouteTargetThree.enterRoute on path 0 or RouteTargetIndia.enterRoute on path
	 * 1.
	 */
	public static void dispatchBoolList(Context context) throws Exception {
		int methodIntro = 332;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// As in the other entry points, the context gets class 200 and this method's number, 332,
		// before any log line or check reads it.
		Config.get().updateContext(context, entryPointNumber, 200, methodIntro);
		List ent1 = new LinkedList();
		boolean boolValue = true;
		ent1.add(boolValue);
		String dateLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodIndex;
			// Only results 0 and 1 route anywhere. Any other value returns without calling a
			// target.
			methodIndex = Config.get().getStickyPath(200, methodIntro, 2);
			switch(methodIndex) {
				case 0:
					RouteTargetThree.enterRoute(context);
				return;
				case 1:
					RouteTargetIndia.enterRoute(context);
				return;
			}
		}catch(Exception ex0) {
			if(Config.get().shouldWriteLogError(context)) {
				String propertyValue = System.getProperty("takipi.server.name");
				String propertyName = System.getProperty("takipi.name");
				String propertyLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", propertyValue, propertyName, propertyLabel, ex0);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-element LinkedList holding 458 and runs the shared checks as method 333. It
	 * then routes to RouteTargetDelta.enterRoute on path 0 or RouteTargetIndia.followRoute on path
	 * 1.
	 */
	public static void dispatchIntList2(Context context) throws Exception {
		int methodIntro = 333;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 200, methodIntro);
		List ent2 = new LinkedList();
		int intValue = 458;
		ent2.add(intValue);
		String dateLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodIndex;
			methodIndex = Config.get().getStickyPath(200, methodIntro, 2);
			switch(methodIndex) {
				case 0:
					RouteTargetDelta.enterRoute(context);
				return;
				case 1:
					RouteTargetIndia.followRoute(context);
				return;
			}
		}catch(Exception ex0) {
			if(Config.get().shouldWriteLogError(context)) {
				String propertyValue = System.getProperty("takipi.server.name");
				String propertyName = System.getProperty("takipi.name");
				String propertyLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", propertyValue, propertyName, propertyLabel, ex0);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-element HashSet holding true and runs the shared checks as method 334. It then
	 * routes to RouteTargetAlpha.enterRoute on path 0 or RouteTargetHotel.enterRoute on path 1.
	 */
	public static void dispatchBoolSet3(Context context) throws Exception {
		int methodIntro = 334;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 200, methodIntro);
		Set ent3 = new HashSet();
		boolean boolValue = true;
		ent3.add(boolValue);
		String dateLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodIndex;
			methodIndex = Config.get().getStickyPath(200, methodIntro, 2);
			switch(methodIndex) {
				case 0:
					RouteTargetAlpha.enterRoute(context);
				return;
				case 1:
					RouteTargetHotel.enterRoute(context);
				return;
			}
		}catch(Exception ex0) {
			if(Config.get().shouldWriteLogError(context)) {
				String propertyValue = System.getProperty("takipi.server.name");
				String propertyName = System.getProperty("takipi.name");
				String propertyLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", propertyValue, propertyName, propertyLabel, ex0);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a two-element LinkedList and runs the shared checks as method 335. It then routes to
	 * RouteTargetSix.enterRoute on path 0 or StickyPathDispatcher.dispatchPath203 on path 1.
	 */
	public static void dispatchBoolIntList(Context context) throws Exception {
		int methodIntro = 335;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 200, methodIntro);
		List ent4 = new LinkedList();
		boolean boolValue = false;
		ent4.add(boolValue);
		int intValue = 294;
		// The list now holds the boxed values false and 294, in insertion order.
		ent4.add(intValue);
		String dateLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodIndex;
			// Path 1 goes to another dispatcher rather than a route target, so the call chain can
			// run deeper from here.
			methodIndex = Config.get().getStickyPath(200, methodIntro, 2);
			switch(methodIndex) {
				case 0:
					RouteTargetSix.enterRoute(context);
				return;
				case 1:
					StickyPathDispatcher.dispatchPath203(context);
				return;
			}
		}catch(Exception ex0) {
			if(Config.get().shouldWriteLogError(context)) {
				String propertyValue = System.getProperty("takipi.server.name");
				String propertyName = System.getProperty("takipi.name");
				String propertyLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", propertyValue, propertyName, propertyLabel, ex0);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-element LinkedList holding true and runs the shared checks as method 336. It
	 * then routes to RouteTargetJuliet.enterRoute on path 0 or
	 * BooleanPathDispatcher.dispatchBoolean on path 1.
	 */
	public static void dispatchFlagList(Context context) throws Exception {
		int methodIntro = 336;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 200, methodIntro);
		List ent5 = new LinkedList();
		boolean boolValue = true;
		ent5.add(boolValue);
		String dateLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodIndex;
			methodIndex = Config.get().getStickyPath(200, methodIntro, 2);
			switch(methodIndex) {
				case 0:
					RouteTargetJuliet.enterRoute(context);
				return;
				case 1:
					BooleanPathDispatcher.dispatchBoolean(context);
				return;
			}
		}catch(Exception ex0) {
			if(Config.get().shouldWriteLogError(context)) {
				String propertyValue = System.getProperty("takipi.server.name");
				String propertyName = System.getProperty("takipi.name");
				String propertyLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", propertyValue, propertyName, propertyLabel, ex0);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a HashMap and runs the shared checks as method 337. It then routes to
	 * BooleanSetDispatcher.runBooleanSetDispatch on path 0 or
	 * RouteHandlerFortyOne.dispatchMapRoute on path 1.
	 */
	public static void dispatchKeyValueMap(Context context) throws Exception {
		int methodIntro = 337;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 200, methodIntro);
		Map ent6 = new HashMap();
		boolean boolValue = true;
		boolean boolKey = true;
		String mapVal0 = "mapValMkhmibwcczb";
		String mapKey0 = "mapKeyPdrpdcfnjjf";
		ent6.put(mapVal0, mapKey0);
		long longValue = -3302618086389846659L;
		int intKey = 620;
		String mapVal1 = "mapValScupdbdwygj";
		String mapKey1 = "mapKeyKhfqbboiooz";
		// The two keys differ, so the map ends up with two entries.
		ent6.put(mapVal1, mapKey1);
		String dateLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodIndex;
			methodIndex = Config.get().getStickyPath(200, methodIntro, 2);
			switch(methodIndex) {
				case 0:
					BooleanSetDispatcher.runBooleanSetDispatch(context);
				return;
				case 1:
					RouteHandlerFortyOne.dispatchMapRoute(context);
				return;
			}
		}catch(Exception ex0) {
			if(Config.get().shouldWriteLogError(context)) {
				String propertyValue = System.getProperty("takipi.server.name");
				String propertyName = System.getProperty("takipi.name");
				String propertyLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", propertyValue, propertyName, propertyLabel, ex0);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-element LinkedList holding one string and runs the shared checks as method 338.
	 * It then routes to IntListRouteDispatcher.executeIntListRoute on path 0 or
	 * RouteTargetLima.enterRoute on path 1.
	 */
	public static void dispatchTextList(Context context) throws Exception {
		int methodIntro = 338;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 200, methodIntro);
		List ent7 = new LinkedList();
		String stringValue = "StrRyakqwzzdxp";
		ent7.add(stringValue);
		String dateLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodIndex;
			methodIndex = Config.get().getStickyPath(200, methodIntro, 2);
			switch(methodIndex) {
				case 0:
					IntListRouteDispatcher.executeIntListRoute(context);
				return;
				case 1:
					RouteTargetLima.enterRoute(context);
				return;
			}
		}catch(Exception ex0) {
			if(Config.get().shouldWriteLogError(context)) {
				String propertyValue = System.getProperty("takipi.server.name");
				String propertyName = System.getProperty("takipi.name");
				String propertyLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", propertyValue, propertyName, propertyLabel, ex0);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
