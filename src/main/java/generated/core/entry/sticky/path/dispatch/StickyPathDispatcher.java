/*
 * Eight static methods run one fixed sequence on a caller's Context. Each method records its entry
 * point and method id in the Context, builds a small local structure, may log at info and warn
 * level, and then runs three numbered checks that can throw. Then the process may exit, or the
 * method may return early. Otherwise a sticky path value picks one of two targets and passes the
 * same Context on. Exceptions from the three checks reach the caller, while exceptions from the
 * chosen target are caught and at most logged.
 */
package generated.core.entry.sticky.path.dispatch;

import generated.amber.basin.cedar.dune.ember.BooleanSetDispatcher;
import generated.fjord.glade.heath.isle.jetty.RouteTargetBravo;
import generated.kelp.lagoon.marsh.nook.orchard.RouteTargetDelta;
import generated.pebble.quarry.ridge.shoal.thicket.RouteTargetOneThirtySix;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetEcho;
import generated.acorn.birch.clover.daisy.elm.RouteTargetAlpha;
import generated.fern.ginger.hazel.iris.juniper.RouteTargetCharlie;
import generated.kale.lilac.maple.nettle.oak.RouteTargetFoxtrot;
import generated.pine.quince.rose.sage.thyme.RouteTargetSix;
import generated.tulip.umber.violet.walnut.yew.RouteTargetGolf;
import generated.anvil.bellows.chisel.drill.easel.RouteTargetHotel;
import generated.file.gauge.hammer.inkwell.jigsaw.RouteTargetI;
import generated.kettle.ladle.mallet.needle.oar.RouteTargetJuliet;
import generated.pliers.quill.rasp.saw.trowel.RouteTargetLima;
import generated.urn.vise.wrench.axle.bolt.RouteTargetK;
import generated.cable.dowel.flint.gear.hinge.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry points for method ids 16 to 23. Each builds a small payload, logs, checks fault and
// exit conditions, and then dispatches to one of two routes chosen by a sticky path.
public class StickyPathDispatcher {
	
	/**
	 * One logger serves all eight methods, so log lines tell the methods apart only by the method
	 * text inside each message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The trailing Z prints a numeric zone offset such as +0100. This single formatter is reused
	 * by every method for the timestamp in its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 16. A sticky path of 0 enters RouteTargetK and 1 enters RouteTargetCharlie.
	 */
	public static void routeBooleanArrayOfThree(Context context) throws Exception {
		int methodId = 16;
		// The entry point index is read before the context is updated, so updateContext receives
		// the value current at the moment this method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any logging or check, because every later step is handed this same
		// context and should see this method's id in it.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// The array has three slots. Slot 0 gets a fixed false, and the loop runs for i = 1 and 2
		// to fill the other two slots.
		Object[] root = new Object[3];
		root[0] = false;
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and shared by the info and warn lines. The millis
		// argument is read again inside each log call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn gates are checked separately, so both can pass and write the same text
		// at two levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// The index is set just before its check. If the check fires, the context passed to the
		// exception builder holds 1, 2 or 3 to show which check threw.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built. A throw here is outside the try
		// below, so it skips the later checks, the exit and the routing, and it reaches the
		// caller.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Status 0 ends the JVM normally. Nothing after this point runs, so no route is entered.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This early return is reached only after all three checks have passed, and it skips
		// routing without logging anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 matches the two cases below. A result other than 0 or 1 matches no case, so no
			// target is called and the method returns normally.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetK.enterRoute(context);
					break;
				case 1:
					RouteTargetCharlie.enterRoute(context);
					break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen target ends up here and is not
			// rethrown. Errors are not caught by this block.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that
				// null in its placeholder.
				String systemProp1 = System.getProperty("takipi.server.name");
				String systemProp2 = System.getProperty("takipi.name");
				String systemProp3 = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats a trailing
				// Throwable as the exception to log, so the stack trace is written after the
				// message.
				logger.error("An error from ({}/{}/{})", systemProp1, systemProp2, systemProp3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 17. A sticky path of 0 enters RouteTargetDelta and 1 enters RouteTargetI.
	 */
	public static void routeStringArrayOfTen(Context context) throws Exception {
		int methodId = 17;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// Ten slots: slot 0 holds the string literal, and the loop fills slots 1 to 9, which is
		// nine values.
		Object[] root = new Object[10];
		root[0] = "StrHvzzpyvwrkn";
		for (int i = 1; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// Same three-check sequence as method 16. Only the exception that fires first is thrown,
		// and the index shows its position.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The id passed here is 17. A sticky value is asked for per method id, so it is chosen
			// apart from the sticky value of method 16.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.enterRoute(context);
					break;
				case 1:
					RouteTargetI.enterRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemProp1 = System.getProperty("takipi.server.name");
				String systemProp2 = System.getProperty("takipi.name");
				String systemProp3 = System.getProperty("takipi.deployment.name");
				// This runs only when the error-log gate passes. Otherwise a failure in
				// RouteTargetDelta or RouteTargetI is dropped without a trace.
				logger.error("An error from ({}/{}/{})", systemProp1, systemProp2, systemProp3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 18. Case 0 calls BooleanSetDispatcher.runBooleanSetDispatch3 instead of an
	 * enterRoute method, and case 1 enters RouteTargetMike.
	 */
	public static void routeLongPairList(Context context) throws Exception {
		int methodId = 18;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// The list holds exactly the two long constants in insertion order. No random values are
		// added here.
		List<Object> root = new LinkedList<>();
		root.add(7646270887979808986L);
		root.add(2690973423640844168L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// The exit check comes after the three event checks, so if one of them throws, the exit is
		// never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A result of 0 sends the same context into BooleanSetDispatcher, and any Exception it
			// throws is caught just like an enterRoute failure.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (methodToCall) {
				case 0:
					BooleanSetDispatcher.runBooleanSetDispatch3(context);
					break;
				case 1:
					RouteTargetMike.enterRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemProp1 = System.getProperty("takipi.server.name");
				String systemProp2 = System.getProperty("takipi.name");
				String systemProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemProp1, systemProp2, systemProp3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 19. A sticky path of 0 enters RouteTargetFoxtrot and 1 enters RouteTargetBravo.
	 */
	public static void routeBooleanArrayOfSix(Context context) throws Exception {
		int methodId = 19;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// Six slots: slot 0 is true, and the loop runs for i = 1 to 5 to fill the rest.
		Object[] root = new Object[6];
		root[0] = true;
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// As in the other methods, shouldRunAway receives the context, while shouldSuicide above
		// is called with no arguments.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Cases 0 and 1 each end with break. Taking out a break would let case 0 fall through
			// and enter both targets.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.enterRoute(context);
					break;
				case 1:
					RouteTargetBravo.enterRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemProp1 = System.getProperty("takipi.server.name");
				String systemProp2 = System.getProperty("takipi.name");
				String systemProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemProp1, systemProp2, systemProp3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 20. A sticky path of 0 enters RouteTargetOneThirtySix and 1 enters
	 * RouteTargetLima.
	 */
	public static void routeStringPairMap(Context context) throws Exception {
		int methodId = 20;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Map<Object, Object> map = new HashMap<>();
		// The map holds one entry. The first literal is its key and the second literal is its
		// value.
		map.put("mapValJgbuoibctdm", "mapKeyUwdnqlemngn");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The same 106 is passed here and to updateContext above.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetOneThirtySix.enterRoute(context);
					break;
				case 1:
					RouteTargetLima.enterRoute(context);
					break;
			}
		} catch (Exception e) {
			// Errors from RouteTargetOneThirtySix and RouteTargetLima are handled in the same way:
			// logged only when the error gate allows it, and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String systemProp1 = System.getProperty("takipi.server.name");
				String systemProp2 = System.getProperty("takipi.name");
				String systemProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemProp1, systemProp2, systemProp3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 21. A sticky path of 0 enters RouteTargetJuliet and 1 enters RouteTargetHotel.
	 */
	public static void routeStringArrayOfSeven(Context context) throws Exception {
		int methodId = 21;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// Seven slots: slot 0 is the string literal, and the loop fills slots 1 to 6.
		Object[] root = new Object[7];
		root[0] = "StrJiotsxucrht";
		for (int i = 1; i < 7; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Exit here ends the JVM before a sticky path is requested for method 21.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Nothing in this method checks the returned value, so the switch is the only guard on
			// which target runs.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetJuliet.enterRoute(context);
					break;
				case 1:
					RouteTargetHotel.enterRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemProp1 = System.getProperty("takipi.server.name");
				String systemProp2 = System.getProperty("takipi.name");
				String systemProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemProp1, systemProp2, systemProp3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 22. A sticky path of 0 enters RouteTargetGolf and 1 enters RouteTargetEcho.
	 */
	public static void routeBooleanArrayOfEleven(Context context) throws Exception {
		int methodId = 22;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// Eleven slots: slot 0 is false, and the loop runs for i = 1 to 10, which fills ten slots.
		Object[] root = new Object[11];
		root[0] = false;
		for (int i = 1; i < 11; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// If the first check fires, the exception leaves with index 1, and the warn and info lines
		// above have already been written.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The bound of 2 stays the same even though this method builds a larger structure.
			// Only two targets exist for each method.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetGolf.enterRoute(context);
					break;
				case 1:
					RouteTargetEcho.enterRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemProp1 = System.getProperty("takipi.server.name");
				String systemProp2 = System.getProperty("takipi.name");
				String systemProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemProp1, systemProp2, systemProp3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 23. A sticky path of 0 enters RouteTargetSix and 1 enters RouteTargetAlpha.
	 */
	public static void routeIntList(Context context) throws Exception {
		int methodId = 23;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// The list holds a single fixed integer and no random values.
		List<Object> root = new LinkedList<>();
		root.add(396);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Same order as the other methods: the exit check only after three checks that did not
		// throw, and routing only if neither exit nor early return happened.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With id 23 the sticky lookup is keyed apart from ids 16 to 22, so each entry method
			// keeps its own choice between its two targets.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSix.enterRoute(context);
					break;
				case 1:
					RouteTargetAlpha.enterRoute(context);
					break;
			}
		} catch (Exception e) {
			// These three property reads happen only after the error gate has passed, so a
			// successful route never reads them.
			if (Config.get().shouldWriteLogError(context)) {
				String systemProp1 = System.getProperty("takipi.server.name");
				String systemProp2 = System.getProperty("takipi.name");
				String systemProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemProp1, systemProp2, systemProp3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
