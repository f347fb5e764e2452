/*
 * Eight static steps of a generated call chain share one pattern. Each step registers itself in
 * the shared Context and may write info and warn lines. It then checks three numbered spots, any
 * of which can throw a BullshifierException, and may end the process or return early. Otherwise it
 * passes the same Context to one of two next steps in other packages, picked by
 * Config.get().getStickyPath with class number 68, the step's own method id and a branch count of
 * 2. Exceptions from the three spots leave the step, while exceptions from the chosen next step
 * are caught here and at most logged.
 */
package generated.dispatcher.routing.graph.flow.node;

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

public class StickyPathDispatcher {
	/**
	 * Shared by all eight steps; the messages name each step as class 68 plus its method number,
	 * not by its Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, a 24-hour time to the second and a numeric zone offset
	 * such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 770 fills a five-slot array with 842 first and four random values, runs the common
	 * checks, and then routes to RouteTargetHotel.runStep on 0 or RouteTargetFiftyNine.runStep on
	 * 1.
	 */
	public static void runIntArrayPath(Context context) throws Exception {
		int methodId = 770;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records entry point, class 68 and method 770 in the context before any log line reads
		// framesDepth or lastSpotPrecentage from it.
		Config.get().updateContext(context, entryPoint, 68, 770);
		Object[] params = new Object[5];
		params[0] = 842;
		// The loop starts at 1 so slot 0 keeps its fixed value; nextInt(1000) gives 0 to 999, so
		// slots 1 to 4 each hold a boxed Integer in that range.
		for (int i = 1; i < 5; i++) {
			Config.get();
			params[i] = Config.getRandom().nextInt(1000);
		}	
		// callTime is formatted once, so the info and warn lines share one time string while each
		// reads its own millisecond value.
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested separately, so one call can write both lines, one of them, or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// start to fire events
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the check and any exception built
		// from the context see spot 1; the hit count is raised before the exception is built and
		// thrown.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 2;
		// Spot 2 is reached only when spot 1 did not fire.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit status 0 stops the whole JVM, so no caller frame, catch block or finally block in
		// the chain runs after this.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the next step, and the caller sees an ordinary return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// connecting the next methods
		try {
			// Example: if getStickyPath(68, 770, 2) returns 1, RouteTargetFiftyNine.runStep runs
			// and this step returns; any other value than 0 or 1 matches no case and falls through
			// to the end with no next step.
			int nextMethodId = Config.get().getStickyPath(68,methodId,2);
			switch(nextMethodId) {
				case 0:
					generated.hotel.routing.graph.flow.node.RouteTargetHotel.runStep(context);
					return;
				case 1:
					generated.fiftynine.routing.graph.flow.node.RouteTargetFiftyNine.runStep(context);
					return;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the next step land here, so they do not reach
			// this step's caller. SLF4J prints the trailing exception argument, which has no
			// placeholder, as a stack trace after the three system property values.
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Step 771 uses a three-slot array with 161 first and then routes to RouteTargetEcho.runStep
	 * on 0 or RouteTargetLima.runBooleanListProbe on 1.
	 */
	public static void runSmallIntArrayPath(Context context) throws Exception {
		int methodId = 771;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, 771);
		Object[] params = new Object[3];
		params[0] = 161;
		// Only i = 1 and i = 2 run, so two random values from 0 to 999 follow the fixed one.
		for (int i = 1; i < 3; i++) {
			Config.get();
			params[i] = Config.getRandom().nextInt(1000);
		}	
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// start to fire events
		context.instructionIndex = 1;
		// Spot 1 of this step; if it fires, spots 2 and 3 are never checked on this call.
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
		// This check comes after all three spots, so the process can end only on a call where no
		// event fired.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// connecting the next methods
		try {
			// The class id 68 and this step's id 771 are passed together, so each step asks about
			// its own branch.
			int nextMethodId = Config.get().getStickyPath(68,methodId,2);
			switch(nextMethodId) {
				case 0:
					generated.echo.routing.graph.flow.node.RouteTargetEcho.runStep(context);
					return;
				case 1:
					generated.lima.routing.graph.flow.node.RouteTargetLima.runBooleanListProbe(context);
					return;
			}
		} catch (Exception e) {
			// Failures deeper in the chain are logged here only if the error check allows it, and
			// otherwise vanish silently.
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Step 772 builds a linked list of two fixed long values and then routes to
	 * RouteTargetKilo.runStep on 0 or RouteTargetNovember.runStep on 1.
	 */
	public static void runLongListPath(Context context) throws Exception {
		int methodId = 772;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Must run before the log and event checks so they see method 772 rather than whatever the
		// previous step left in the context.
		Config.get().updateContext(context, entryPoint, 68, 772);
		List<Object> params = new LinkedList<Object>();
		params.add(-6448004675780140591l);
		params.add(3890473846452991496l);
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// start to fire events
		context.instructionIndex = 1;
		// Any throw from spots 1 to 3 propagates to the caller, because these checks sit outside
		// the try block below.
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
		// Checked before shouldRunAway, so when both would hold, the process exits instead of
		// returning.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// connecting the next methods
		try {
			// Worked case: a result of 0 calls RouteTargetKilo.runStep, and its return ends this
			// step at once through the return after it.
			int nextMethodId = Config.get().getStickyPath(68,methodId,2);
			switch(nextMethodId) {
				case 0:
					generated.kilo.routing.graph.flow.node.RouteTargetKilo.runStep(context);
					return;
				case 1:
					generated.november.routing.graph.flow.node.RouteTargetNovember.runStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Step 773 puts 466 into a hash set and then routes to RouteTargetCharlie.runStep on 0 or
	 * RouteTargetFour.runStep on 1.
	 */
	public static void runIntSetPath(Context context) throws Exception {
		int methodId = 773;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, 773);
		Set<Object> params = new HashSet<Object>();
		params.add(466);
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// start to fire events
		context.instructionIndex = 1;
		// At this point instructionIndex is 1; it becomes 2 and then 3 only while no earlier spot
		// has thrown.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result here ends the chain at this step, so neither of the two targets below
		// runs.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// connecting the next methods
		try {
			// A runtime failure inside getStickyPath is also inside the try, so it is logged
			// rather than thrown.
			int nextMethodId = Config.get().getStickyPath(68,methodId,2);
			switch(nextMethodId) {
				case 0:
					generated.charlie.routing.graph.flow.node.RouteTargetCharlie.runStep(context);
					return;
				case 1:
					generated.four.routing.graph.flow.node.RouteTargetFour.runStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Step 774 puts a fixed long first in a five-slot array and then routes to
	 * RouteTargetSixty.runStep on 0 or RouteTargetE.runStep on 1.
	 */
	public static void runLongArrayPath(Context context) throws Exception {
		int methodId = 774;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, 774);
		Object[] params = new Object[5];
		params[0] = -3047247114736970661l;
		// Slot 0 boxes to a Long, while slots 1 to 4 box to Integer values from nextInt.
		for (int i = 1; i < 5; i++) {
			Config.get();
			params[i] = Config.getRandom().nextInt(1000);
		}	
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// start to fire events
		context.instructionIndex = 1;
		// The same three-spot sequence as the other steps; the exception built here carries
		// whatever instructionIndex and method id the context now holds.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// connecting the next methods
		try {
			// On 0 or 1 the case returns directly, so the code after the try runs only for
			// unmatched values or after a caught exception.
			int nextMethodId = Config.get().getStickyPath(68,methodId,2);
			switch(nextMethodId) {
				case 0:
					generated.sixty.routing.graph.flow.node.RouteTargetSixty.runStep(context);
					return;
				case 1:
					generated.targete.routing.graph.flow.node.RouteTargetE.runStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Step 775 puts false into a linked list and then routes to RouteTargetAlpha.runStep on 0 or
	 * RouteTargetMike.dispatchStackProbe on 1.
	 */
	public static void runBooleanListPath(Context context) throws Exception {
		int methodId = 775;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, 775);
		List<Object> params = new LinkedList<Object>();
		params.add(false);
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// start to fire events
		context.instructionIndex = 1;
		// Each shouldFireEvent call is independent, so this step can throw at spot 1, 2, 3 or
		// none.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// connecting the next methods
		try {
			// The second target is a method other than runStep, so a change to either target
			// class's method names must be matched here.
			int nextMethodId = Config.get().getStickyPath(68,methodId,2);
			switch(nextMethodId) {
				case 0:
					generated.alpha.routing.graph.flow.node.RouteTargetAlpha.runStep(context);
					return;
				case 1:
					generated.mike.routing.graph.flow.node.RouteTargetMike.dispatchStackProbe(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Step 776 uses a seven-slot array with a fixed string first and six random integers, then
	 * routes to RouteTargetH.runStep on 0 or RouteTargetOscar.probeSetFlag on 1.
	 */
	public static void runStringArrayPath(Context context) throws Exception {
		int methodId = 776;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, 776);
		Object[] params = new Object[7];
		params[0] = "StrBulhugojfkf";
		// With a size of 7, i runs from 1 to 6, giving six values from 0 to 999.
		for (int i = 1; i < 7; i++) {
			Config.get();
			params[i] = Config.getRandom().nextInt(1000);
		}	
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// start to fire events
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
		// Exit status 0 does not tell an outside observer that the run ended here rather than
		// finishing normally.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// connecting the next methods
		try {
			// A result of 1 runs RouteTargetOscar.probeSetFlag, and exceptions from it are logged
			// below rather than rethrown.
			int nextMethodId = Config.get().getStickyPath(68,methodId,2);
			switch(nextMethodId) {
				case 0:
					generated.targeth.routing.graph.flow.node.RouteTargetH.runStep(context);
					return;
				case 1:
					generated.oscar.routing.graph.flow.node.RouteTargetOscar.probeSetFlag(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Step 777 fills a hash map with one string entry and then routes to
	 * RouteTargetQuebec.runListLongPath on 0 or RouteTargetPapa.runIntegerFlowRoute on 1.
	 */
	public static void runMapPath(Context context) throws Exception {
		int methodId = 777;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, 777);
		Map<Object, Object> params = new HashMap<Object, Object>();
		params.put("mapValByetnrjicgz","mapKeyGyvnvbzqcao");
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// start to fire events
		context.instructionIndex = 1;
		// The log lines above are written before any spot fires, so a thrown event still leaves
		// its info or warn line behind.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// connecting the next methods
		try {
			// Both targets of this step are named methods rather than runStep, and each receives
			// the same mutated context.
			int nextMethodId = Config.get().getStickyPath(68,methodId,2);
			switch(nextMethodId) {
				case 0:
					generated.quebec.routing.graph.flow.node.RouteTargetQuebec.runListLongPath(context);
					return;
				case 1:
					generated.papa.routing.graph.flow.node.RouteTargetPapa.runIntegerFlowRoute(context);
					return;
			}
		} catch (Exception e) {
			// The three system properties may be unset, in which case SLF4J prints null in their
			// places.
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

}
