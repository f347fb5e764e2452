/*
 * Seven static routines share one pattern. Each records its place in the shared Context through
 * Config, builds a small sample collection, and may write an info line and a warn line. It then
 * passes three checkpoints where Config may make it throw a BullshifierException. After that
 * Config may end the process or make the routine return early; otherwise getStickyPath picks 0 or
 * 1 and the routine calls the matching sibling route with the same Context. An exception from that
 * call is caught and at most logged, while a checkpoint exception propagates to the caller.
 */
package generated.origin.routing.layer.stage.dispatch;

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

// Routing methods that build a small sample structure, fire the
// configured fault checks, and then hand control to one of two sibling routes chosen by a sticky path.
// The logger and the date formatter used by those routes are declared here.
public class StickyPathDispatcher {
	/**
	 * Every routine here logs through this one logger, and passing the class makes this class's
	 * name the logger name on each line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance serves all seven routines. The pattern ends in Z, so the zone offset
	 * is appended straight after the seconds, for example 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Follows the shared sequence with id 787, using an 11-slot array as its sample. It returns
	 * normally when a route completes, when a route throws, when the sticky path matches neither
	 * case, or when Config asks it to run away.
	 */
	public static void dispatchArrayRoutine(Context context) throws Exception {
		// The id goes to both updateContext and getStickyPath, and the log text names it as
		// method787, so all three must change together.
		int id = 787;
		
        // Reads the current entry-point index from Config, and updateContext stores it in the
        // context together with class number 101 and this id. This happens before any logging or
        // checkpoint reads the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, id); 

		// Slot 0 holds a fixed string and slots 1 to 10 hold random ints. Because nextInt(1000)
		// yields 0 to 999, the array could be, for example, [string, 412, 7, ..., 999].
		Object[] nodeValue = new Object[11];
		nodeValue[0] = "StrOhgxxxfkjuo";
		for (int i = 1; i < 11; ++i) {
			nodeValue[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time string is formatted once so the info and warn lines show the same time, while
		// each line takes its own fresh millis value.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a call may write neither line, one, or both.
		// The four array entries fill the four placeholders in order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}

		// Each checkpoint first sets instructionIndex to 1, 2 or 3, so the context handed to
		// shouldFireEvent and BullshifierException.build carries the checkpoint number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they reach the caller instead of being logged here.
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

		// Ends the whole JVM with status 0, so no route runs and nothing after this point
		// executes, including the error logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config to choose among 2 paths, given class 101 and this id. A result of 0 or 1
			// selects a route. Any other value matches no case, falls out of the switch, and the
			// routine returns without routing.
			int causalAnswer = Config.get().getStickyPath(101, id, 2);
			switch (causalAnswer) {
			case 0:
				// The route receives the same context object, not a copy, so whatever it changes
				// on the context is still visible to this routine's caller.
				generated.india.routing.layer.stage.target.RouteTargetIndia.runIndiaRoute(context);
				return;
			case 1:
				generated.fiftynine.routing.layer.stage.target.RouteTargetFiftyNine.runFiftyNineRoute(context);
				return;
			}

		} catch (Exception e) {
			// An Exception from either route, or from getStickyPath itself, lands here. It is
			// logged only when Config allows error logging and is otherwise dropped, so the
			// routine still completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is not set, and SLF4J prints a null argument as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. The fourth array element is the
				// exception, which SLF4J treats as the throwable and logs with its stack trace
				// rather than formatting it into the text.
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence as dispatchArrayRoutine but with id 788. The sample is a HashSet, and the
	 * sticky path chooses between the Golf and Hotel targets.
	 */
	public static void dispatchSetRoutine(Context context) throws Exception {
		int id = 788;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, id); 

		// The set is given a Long and a Boolean; being of different types they never compare
		// equal, so it holds two entries.
		Set<Object>  nodeValue = new HashSet<Object>();
		nodeValue.add(-1999871822601277116L);
		nodeValue.add(true);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			// The class and path-count arguments match the other routines, and only the id 788
			// sets this call apart.
			int causalAnswer = Config.get().getStickyPath(101, id, 2);
			switch (causalAnswer) {
			case 0:
				generated.golf.routing.layer.stage.target.RouteTargetGolf.dispatchRoute508(context);
				return;
			case 1:
				generated.hotel.routing.layer.stage.target.RouteTargetHotel.runHotelRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}		

	/**
	 * Same sequence with id 789 and a HashMap sample, choosing between the Foxtrot and Juliet
	 * targets.
	 */
	public static void dispatchMapRoutine(Context context) throws Exception {
		int id = 789;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, id); 

		Map<Object,Object>  nodeValue = new HashMap<Object,Object>();
		// Because put takes the key first, the literals starting with mapVal are the keys and
		// those starting with mapKey are the values. The two distinct keys leave a map of size 2.
		nodeValue.put("mapValUzwizwbtziu", "mapKeyFzjrxqrrepz");
		nodeValue.put("mapValKsfbyamnczv", "mapKeyHjqihhvvuhu");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			int causalAnswer = Config.get().getStickyPath(101, id, 2);
			switch (causalAnswer) {
			case 0:
				generated.foxtrot.routing.layer.stage.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1:
				generated.juliet.routing.layer.stage.target.RouteTargetJuliet.runListDispatch2(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}		

	/**
	 * Same sequence with id 790 and a LinkedList sample, choosing between the Kilo and Lima
	 * targets.
	 */
	public static void dispatchListRoutine(Context context) throws Exception {
		int id = 790;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, id); 

		List<Object> nodeValue = new LinkedList<Object>();
		nodeValue.add("StrXafwoukjxgq");
		// The cast chain boxes true as a Boolean before it is stored as an Object. A LinkedList
		// keeps insertion order, so the string sits at index 0 and true at index 1.
		nodeValue.add((Object) (Boolean) (true));
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			int causalAnswer = Config.get().getStickyPath(101, id, 2);
			switch (causalAnswer) {
			case 0:
				generated.kilo.routing.layer.stage.target.RouteTargetKilo.runRandomArrayDispatch2(context);
				return;
			case 1:
				generated.lima.routing.layer.stage.target.RouteTargetLima.dispatchStringAndRandomArray(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}		

	/**
	 * Same sequence with id 791, choosing between the Mike and November targets.
	 */
	public static void dispatchIntLongListRoutine(Context context) throws Exception {
		int id = 791;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, id); 

		List<Object> nodeValue = new LinkedList<Object>();
		// The two values are boxed separately, so the list keeps their own types: 558 stays an
		// Integer while the second element is a Long.
		nodeValue.add((Object) (Integer) (558));
		nodeValue.add((Object) (Long) (2860274893592434884L));
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			int causalAnswer = Config.get().getStickyPath(101, id, 2);
			switch (causalAnswer) {
			case 0:
				generated.mike.routing.layer.stage.target.RouteTargetMike.runListLongDispatch(context);
				return;
			case 1:
				generated.november.routing.layer.stage.target.RouteTargetNovember.dispatchStringMapRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}		

	/**
	 * Same sequence with id 792, using a one-element HashSet, and choosing between the Three and
	 * Echo targets.
	 */
	public static void dispatchIntSetRoutine(Context context) throws Exception {
		int id = 792;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, id); 

		Set<Object>  nodeValue = new HashSet<Object>();
		// A single add gives a set of size 1 holding the Integer 896.
		nodeValue.add((Object) (Integer) (896));

		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			int causalAnswer = Config.get().getStickyPath(101, id, 2);
			switch (causalAnswer) {
			case 0:
				generated.three.routing.layer.stage.target.RouteTargetThree.runThreeRoute(context);
				return;
			case 1:
				generated.echo.routing.layer.stage.target.RouteTargetEcho.runEchoRoute(context);
				return;
			}

		} catch (Exception e) {
			// As in the routines above, a route failure is logged at most once and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}		

	/**
	 * Same sequence with id 793 and a two-entry HashMap sample, choosing between the Delta and
	 * Oscar targets.
	 */
	public static void dispatchPairMapRoutine(Context context) throws Exception {
		int id = 793;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, id); 

		// As in dispatchMapRoutine, the mapVal literals are the keys, and the two keys are
		// distinct, giving two entries.
		Map<Object,Object>  nodeValue = new HashMap<Object,Object>();
		nodeValue.put("mapValBaoyyhgjvlg", "mapKeyMfbdujadxbs");
		nodeValue.put("mapValVyyudcmfjtx", "mapKeyJkuivwkrtmr");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			// The class number and path count match the other six routines; only id 793 sets this
			// choice apart.
			int causalAnswer = Config.get().getStickyPath(101, id, 2);
			switch (causalAnswer) {
			case 0:
				generated.delta.routing.layer.stage.target.RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				generated.oscar.routing.layer.stage.target.RouteTargetOscar.probeIntArray(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}		

}
