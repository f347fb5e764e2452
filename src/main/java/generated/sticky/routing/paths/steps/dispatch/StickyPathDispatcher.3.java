package generated.sticky.routing.paths.steps.dispatch;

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
 * Each static method here is one step. It registers itself in the shared context under class 117
 * and its own method id, may throw or stop at three fixed points, and then hands off to one of two
 * fixed next steps. The ids in the log text ("Class000117.method481" and so on) are typed out by
 * hand and must be changed together with classId and methodId.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all methods. The Z pattern letter appends the numeric zone
	 * offset, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 481, which follows the same sequence as every step below. The next step is the Delta
	 * route or the TwentyNine route.
	 */
	public static void runBooleanListTask2(Context context) throws Exception {
		int classId = 117;
		int methodId = 481;
		Integer entryId = Config.get().entryPointIndex.get();
		// This must run first, because the later log, event and sticky path decisions read the
		// context it sets for class 117, method 481.
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// A one-element list holding a boxed false.
		List<Object> stickyPathProbe = new LinkedList<Object>();
		boolean tmp = false;
		stickyPathProbe.add(tmp);
		// The timestamp is taken once, but millis is read again inside each log call, so the two
		// values can differ by a few milliseconds.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each check so that an exception built from the context carries
		// the point (1, 2 or 3) where it fired. incHitsCount runs before build, so the count
		// already includes this hit.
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
		// This ends the whole JVM with status 0, not just this step. It is reached only when none
		// of the three events fired.
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		// Returning here skips both the hand-off and the error log below.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// continue along the sticky path chosen for this method
		try {
			// The last argument 2 matches the two cases. Any other returned value falls through
			// the switch and dispatches nothing.
			switch(Config.get().getStickyPath(classId, methodId, 2)){
				case 0: generated.delta.routing.paths.steps.targets.RouteTargetDelta.runDeltaRoute(context); break;
				case 1: generated.twentynine.routing.paths.steps.targets.RouteTargetTwentyNine.runTwentyNineRoute(context); break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Step 482, with the same sequence as step 481. The next step is Hotel or Foxtrot.
	 */
	public static void runRandomArrayTask2(Context context) throws Exception {
		int classId = 117;
		int methodId = 482;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// Slot 0 holds the flag, and slots 1 to 9 each get a random int from 0 to 999.
		Object[] stickyPathProbe = new Object[10];
		boolean tmp = false;
		stickyPathProbe[0] = tmp;
		for (int i = 1; i < 10; i++) 
			stickyPathProbe[i] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// continue along the sticky path chosen for this method
		try {
			switch(Config.get().getStickyPath(classId, methodId, 2)){
				case 0: generated.hotel.routing.paths.steps.targets.RouteTargetHotel.runHotelRoute(context); break;
				case 1: generated.foxtrot.routing.paths.steps.targets.RouteTargetFoxtrot.runFoxtrotRoute(context); break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Step 483, with the same sequence as step 481. The next step is Golf, through its
	 * dispatchStringSingle entry, or Bravo.
	 */
	public static void runBooleanSetTask(Context context) throws Exception {
		int classId = 117;
		int methodId = 483;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// A one-element set holding a boxed false.
		Set<Object> stickyPathProbe = new HashSet<Object>();
		boolean tmp = false;
		stickyPathProbe.add(tmp);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// continue along the sticky path chosen for this method
		try {
			switch(Config.get().getStickyPath(classId, methodId, 2)){
				case 0: generated.golf.routing.paths.steps.targets.RouteTargetGolf.dispatchStringSingle(context); break;
				case 1: generated.bravo.routing.paths.steps.targets.RouteTargetBravo.runBravoRoute(context); break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Step 484, with the same sequence as step 481. The next step is Echo or the int set check on
	 * StickyRouteDispatcher in the relay package.
	 */
	public static void runBooleanPairListTask(Context context) throws Exception {
		int classId = 117;
		int methodId = 484;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// The list holds true and then false, in that order. Both are kept, because a list does
		// not drop duplicates or reorder.
		List<Object> stickyPathProbe = new LinkedList<Object>();
		boolean tmp = true;
		stickyPathProbe.add(tmp);
		tmp = false;
		stickyPathProbe.add(tmp);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// continue along the sticky path chosen for this method
		try {
			switch(Config.get().getStickyPath(classId, methodId, 2)){
				case 0: generated.echo.routing.paths.steps.targets.RouteTargetEcho.runEchoRoute(context); break;
				case 1: generated.relay.routing.paths.steps.targets.StickyRouteDispatcher.runIntSetCheck2(context); break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Step 485, with the same sequence as step 481. The next step is India or Juliett, through its
	 * mixed list task.
	 */
	public static void runLongArrayTask2(Context context) throws Exception {
		int classId = 117;
		int methodId = 485;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// Slot 0 holds the long constant, boxed to Long, and slots 1 to 6 get random ints from 0
		// to 999.
		Object[] stickyPathProbe = new Object[7];
		long tmp = -5039328558171799993L;
		stickyPathProbe[0] = tmp;
		for (int i = 1; i < 7; i++) 
			stickyPathProbe[i] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// continue along the sticky path chosen for this method
		try {
			switch(Config.get().getStickyPath(classId, methodId, 2)){
				case 0: generated.india.routing.paths.steps.targets.RouteTargetIndia.runIndiaRoute(context); break;
				case 1: generated.juliett.routing.paths.steps.targets.RouteTargetJuliett.runMixedListTask(context); break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Step 486, with the same sequence as step 481. The next step is Lima, through its random long
	 * array probe, or Charlie.
	 */
	public static void runBooleanArrayTask(Context context) throws Exception {
		int classId = 117;
		int methodId = 486;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// Slot 0 holds true, and slots 1 to 9 get random ints from 0 to 999.
		Object[] stickyPathProbe = new Object[10];
		boolean tmp = true;
		stickyPathProbe[0] = tmp;
		for (int i = 1; i < 10; i++) 
			stickyPathProbe[i] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// continue along the sticky path chosen for this method
		try {
			switch(Config.get().getStickyPath(classId, methodId, 2)){
				case 0: generated.lima.routing.paths.steps.targets.RouteTargetLima.runRandomLongArrayProbe(context); break;
				case 1: generated.charlie.routing.paths.steps.targets.RouteTargetCharlie.runCharlieRoute(context); break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Step 487, with the same sequence as step 481. The next step is RouteTargetB, through its
	 * string set entry, or Mike, through its batch route.
	 */
	public static void runMapTask(Context context) throws Exception {
		int classId = 117;
		int methodId = 487;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// The map ends with two entries, because the two keys differ.
		Map<Object, Object> stickyPathProbe = new HashMap<Object, Object>();
		int tmp = 158;
		long tmp2 = 6948548900871304702L;
		stickyPathProbe.put("mapValKidsgunitta", "mapKeyVbcncvffbwe");
		tmp = 231;
		String tmp3 = "StrFpkkesurvbu";
		stickyPathProbe.put("mapValXvqkdnrqybo", "mapKeyJbgfzifyulh");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// continue along the sticky path chosen for this method
		try {
			switch(Config.get().getStickyPath(classId, methodId, 2)){
				case 0: generated.beta.routing.paths.steps.targets.RouteTargetB.runStringSet(context); break;
				case 1: generated.mike.routing.paths.steps.targets.RouteTargetMike.runBatchRoute(context); break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Step 488, with the same sequence as step 481. The next step is Sixty or Kilo.
	 */
	public static void runSmallArrayTask(Context context) throws Exception {
		int classId = 117;
		int methodId = 488;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, classId, methodId);
		
		// With length 2 the loop runs once, so slot 0 holds false and slot 1 holds one random int
		// from 0 to 999.
		Object[] stickyPathProbe = new Object[2];
		boolean tmp = false;
		stickyPathProbe[0] = tmp;
		for (int i = 1; i < 2; i++) 
			stickyPathProbe[i] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// continue along the sticky path chosen for this method
		try {
			switch(Config.get().getStickyPath(classId, methodId, 2)){
				case 0: generated.sixty.routing.paths.steps.targets.RouteTargetSixty.runSixtyRoute(context); break;
				case 1: generated.kilo.routing.paths.steps.targets.RouteTargetKilo.runKiloRoute(context); break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
}
