/*
 * Seven static entry methods share one sequence keyed by class number 152 and their own method id,
 * 215 through 221. Each one registers itself on the shared Context, builds a small local
 * collection, may log, then runs three numbered event checks that can throw to the caller. After
 * the exit and early-return checks, Config.getStickyPath returns an index, and the method passes
 * the same Context to one of two fixed targets in other classes. A failure inside that routed call
 * is caught and at most logged, so only the event checks send exceptions out of these methods.
 */
package generated.dispatcher.flow.path.step.node;

import generated.bravo.flow.path.step.node.RouteTargetBravo;
import generated.charlie.flow.path.step.node.RouteTargetCharlie;
import generated.delta.flow.path.step.node.RouteTargetDelta;
import generated.echo.flow.path.step.node.RouteTargetEcho;
import generated.fiftytwo.flow.path.step.node.RouteTarget052;
import generated.foxtrot.flow.path.step.node.RouteTargetFoxtrot;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.hotel.flow.path.step.node.RouteTargetHotel;
import generated.india.flow.path.step.node.RouteTargetIndia;
import generated.juliet.flow.path.step.node.RouteTargetJuliet;
import generated.kilo.flow.path.step.node.RouteTargetKilo;
import generated.november.flow.path.step.node.RouteTargetNovember;
import generated.onesixteen.flow.path.step.node.RouteTargetOneSixteen;
import generated.sticky.flow.path.step.node.StickyPathDispatcher;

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

// Entry methods that update the context, may fire a test event, then follow a sticky path to another class.
public class StickyRouteDispatcher {

	/**
	 * Shared by every method here; each call is first gated by a Config check on the context, and
	 * only then does the logger's own level apply.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern ends in a numeric zone offset such as +0200 after the seconds; one instance
	 * serves all seven methods and is formatted once per call.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 215; sticky index 0 routes to RouteTargetCharlie and index 1 to
	 * RouteTargetNovember.
	 */
	public static void runListIntDispatch(Context context) throws Exception {
		// The id feeds updateContext and getStickyPath, but the log text repeats method215 as a
		// literal, so changing the id means changing both.
		int methodId = 215;
		// Read from Config on every call, not cached, then passed with 152 and the method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else in the method, so the log lines, the three event checks and
		// the routing all receive the context after this update.
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		// Ends up holding a boxed Boolean false and then an Integer 344, in insertion order.
		List<Object> root = new LinkedList<>();

		Object currArg;

		boolean flag_0;
		flag_0 = false;
		// Assigning the primitive to an Object variable autoboxes it, so the list stores a
		// Boolean, not a primitive.
		currArg = flag_0;
		root.add(currArg);

		int int_1;
		int_1 = 344;
		currArg = int_1;
		root.add(currArg);


		// Formatted once and reused by both log lines, while the millis argument is read again
		// inside each log call, so the two lines can show slightly different millis.
		String currentTime=dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can emit neither line, one, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check is preceded by a new instructionIndex, so whichever check fires does so with
		// 1, 2 or 3 on the context; a throw at any step skips every later step, routing included.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try below, so it reaches the caller instead of the error log.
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

		// Ends the JVM with status 0 when Config says so; it sits after the event checks, so it is
		// reached only if none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so neither target is called and no error can be logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Called with class 152, this method's id and 2, the count of cases below; any other
			// returned value matches no case, leaves the try, and falls through to the final
			// return with no target called.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2); 
			switch(methodToCall) { 
			case 0 : 
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			case 1 : 
				RouteTargetNovember.runNovemberRoute(context);
				return;
			};
		}
		catch (Exception e) {
			// Exceptions from getStickyPath and from the routed target are caught alike and not
			// rethrown; the method then returns normally whether or not this log check passes.
			if (Config.get().shouldWriteLogError(context)){
			    // Any of the three system properties may be unset, in which case getProperty gives
			    // null and the message shows null in that slot.
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    // With three placeholders and e passed last, SLF4J treats e as the throwable and
			    // logs its stack trace.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if( Boolean.parseBoolean("true")) {
			return;
		}		

	}

	/**
	 * Method id 216; index 0 goes to StickyPathDispatcher.runStickyRoute and index 1 to
	 * RouteTargetGolf; its list holds a single boxed Boolean false.
	 */
	public static void runListBoolDispatch(Context context) throws Exception {
		int methodId = 216;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same registration as the other methods, with id 216, so later checks receive this
		// context after the update.
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		List<Object> root = new LinkedList<>();

		Object currArg;

		boolean flag_0;
		flag_0 = false;
		currArg = flag_0;
		root.add(currArg);


		String currentTime=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// The same three-step check as in every method here; a throw at any step skips the exit,
		// early-return and routing steps.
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
			// The index is requested with id 216, so this call is separate from the routing calls
			// of the other methods.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2); 
			switch(methodToCall) { 
			case 0 : 
				// This target is in the sticky package, so control can pass from here into another
				// dispatcher that takes the same Context.
				StickyPathDispatcher.runStickyRoute(context);
				return;
			case 1 : 
				RouteTargetGolf.runGolfRoute(context);
				return;
			};
		}
		catch (Exception e) {
			// As in each method here, a failure in the routed call ends with at most this error
			// line and a normal return.
			if (Config.get().shouldWriteLogError(context)){
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if( Boolean.parseBoolean("true")) {
			return;
		}		

	}

	/**
	 * Method id 217; routes to RouteTargetBravo on index 0 or RouteTargetDelta on index 1.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
		int methodId = 217;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		// The two strings added below differ, so the HashSet keeps both, and its iteration order
		// need not match insertion order.
		Set<Object> root = new HashSet<>();

		Object currArg;

		String arg2_0;
		arg2_0 = "StrLofuoyffaom";
		currArg = arg2_0;
		root.add(currArg);

		String arg2_1;
		arg2_1 = "StrPavvwkxuosf";
		currArg = arg2_1;
		root.add(currArg);


		String currentTime=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
			// Same two-way choice as above, keyed by class 152 and id 217.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2); 
			switch(methodToCall) { 
			case 0 : 
				// Returns straight after the call, so the trailing return is reached only when no
				// case matched or something was caught.
				RouteTargetBravo.runBravoRoute(context);
				return;
			case 1 : 
				RouteTargetDelta.runDeltaRoute(context);
				return;
			};
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if( Boolean.parseBoolean("true")) {
			return;
		}		

	}

	/**
	 * Method id 218; routes to RouteTargetJuliet or to RouteTargetKilo.dispatchLongListAltRoute.
	 */
	public static void runMapDispatch(Context context) throws Exception {
		int methodId = 218;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		Map<Object, Object> root = new HashMap<>();

		long mapValue_0;
		mapValue_0 = -657891254866661696L;
		boolean mapKey_0;
		mapKey_0 = true;
		// Both key and value in this put are string literals; because the two keys added here
		// differ, the map ends with two entries.
		root.put("mapValYqwthszbitu", "mapKeyQyvapzylsvm");

		long mapValue_1;
		mapValue_1 = 2363026133156564116L;
		int mapKey_1;
		mapKey_1 = 959;
		root.put("mapValRuwovsffinx", "mapKeyWtuoogytwad");


		String currentTime=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
			// The index is requested with id 218; values other than 0 or 1 call nothing.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2); 
			switch(methodToCall) { 
			case 0 : 
				RouteTargetJuliet.runJulietRoute(context);
				return;
			case 1 : 
				// This target is reached through dispatchLongListAltRoute rather than a
				// run...Route method, so renaming in RouteTargetKilo must follow this call.
				RouteTargetKilo.dispatchLongListAltRoute(context);
				return;
			};
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if( Boolean.parseBoolean("true")) {
			return;
		}		

	}

	/**
	 * Method id 219; routes to RouteTargetOneSixteen or RouteTargetIndia.
	 */
	public static void runListLongDispatch(Context context) throws Exception {
		int methodId = 219;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		List<Object> root = new LinkedList<>();

		Object currArg;

		long long_0;
		long_0 = 5775372413284802069L;
		// The long is boxed to Long and the int below to Integer, so the list holds two different
		// wrapper types, and equals between them is false even for equal numbers.
		currArg = long_0;
		root.add(currArg);

		int int_1;
		int_1 = 107;
		currArg = int_1;
		root.add(currArg);


		String currentTime=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
			// Keyed by class 152 and id 219; a result outside 0 and 1 leaves both targets
			// uncalled.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2); 
			switch(methodToCall) { 
			case 0 : 
				RouteTargetOneSixteen.runOneSixteenRoute(context);
				return;
			case 1 : 
				RouteTargetIndia.runIndiaRoute(context);
				return;
			};
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if( Boolean.parseBoolean("true")) {
			return;
		}		

	}

	/**
	 * Method id 220; routes to RouteTargetHotel or RouteTargetFoxtrot, with a list holding Boolean
	 * true followed by one string.
	 */
	public static void runListMixedDispatch(Context context) throws Exception {
		int methodId = 220;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		List<Object> root = new LinkedList<>();

		Object currArg;

		boolean flag_0;
		flag_0 = true;
		currArg = flag_0;
		root.add(currArg);

		String arg2_0;
		arg2_0 = "StrWkaflxoutbv";
		currArg = arg2_0;
		root.add(currArg);


		String currentTime=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		// As in the other methods, this exit is reached only after all three event checks pass
		// without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by id 220; the chosen target receives the same context object that was updated
			// at entry.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2); 
			switch(methodToCall) { 
			case 0 : 
				RouteTargetHotel.runHotelRoute(context);
				return;
			case 1 : 
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			};
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if( Boolean.parseBoolean("true")) {
			return;
		}		

	}

	/**
	 * Method id 221; routes to RouteTarget052 or to RouteTargetEcho.runLongMapProbe.
	 */
	public static void runSetMixedDispatch(Context context) throws Exception {
		int methodId = 221;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		// Receives one string and one boxed Long below; being of different types, the two can't
		// collapse into one element, so the set holds both.
		Set<Object> root = new HashSet<>();

		Object currArg;

		String arg2_0;
		arg2_0 = "StrKhmihtbhnuv";
		currArg = arg2_0;
		root.add(currArg);

		long long_1;
		long_1 = -486837297533011934L;
		currArg = long_1;
		root.add(currArg);


		String currentTime=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
			// Keyed by class 152 and id 221; like its siblings, only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2); 
			switch(methodToCall) { 
			case 0 : 
				RouteTarget052.runRoute052(context);
				return;
			case 1 : 
				// This target is reached through runLongMapProbe rather than a run...Route method,
				// so a rename in RouteTargetEcho must follow this call.
				RouteTargetEcho.runLongMapProbe(context);
				return;
			};
		}
		catch (Exception e) {
			// The last catch of the class behaves like the others: the exception is logged only
			// when permitted, then dropped, and the method returns.
			if (Config.get().shouldWriteLogError(context)){
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if( Boolean.parseBoolean("true")) {
			return;
		}		

	}

}
