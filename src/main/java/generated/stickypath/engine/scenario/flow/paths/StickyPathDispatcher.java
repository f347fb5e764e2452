/*
 * Eight static entry points share one shape: each writes class number 106 and its own method
 * number into the shared Context, builds a small local collection, logs the call when Config
 * allows, and passes three checkpoints where Config may make it throw. After the checkpoints,
 * Config may end the JVM or make the method return early. Otherwise Config.get().getStickyPath
 * picks index 0 or 1, the method calls one of two scenario methods in other classes, then returns,
 * while any other index returns with no call. Exceptions from the dispatch step are caught and at
 * most logged, but checkpoint exceptions reach the caller. Context is changed in place and handed
 * down as is, so callees see the fields set here.
 */
package generated.stickypath.engine.scenario.flow.paths;

import generated.bridge.engine.scenario.flow.paths.ScenarioBridge;
import generated.chain.engine.scenario.flow.paths.ScenarioChain;
import generated.fork.engine.scenario.flow.paths.ScenarioFork;
import generated.gate.engine.scenario.flow.paths.ScenarioGate;
import generated.hop.engine.scenario.flow.paths.ScenarioHop;
import generated.link.engine.scenario.flow.paths.ScenarioLink;
import generated.node.engine.scenario.flow.paths.ScenarioNode;
import generated.relay.engine.scenario.flow.paths.ScenarioRelay;
import generated.stage.engine.scenario.flow.paths.ScenarioStage;
import generated.step.engine.scenario.flow.paths.ScenarioStep;
import generated.track.engine.scenario.flow.paths.ScenarioTrack;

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
 * Every member is static, so the class holds no per-instance state; the two fields below are
 * shared by all eight methods.
 */
public class StickyPathDispatcher {

	/**
	 * Used for the optional info and warn call lines and for the error line in each catch block.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern gives the date, 24-hour time to the second and a numeric zone offset with no space
	 * before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Chooses between ScenarioHop.runHop and ScenarioChain.runChainStart; the step comments in
	 * this method hold for the seven that follow, which repeat the same steps with other numbers
	 * and callees.
	 */
	@SuppressWarnings("unused")
	public static void runMapScenarioA(Context context) throws Exception {

		// The same method value goes to updateContext here and to getStickyPath below, so both
		// Config calls see one identity for this call.
		int method = 274;
		// Read only as the third argument to getStickyPath.
		int dispatch = 2;
		// Read before updateContext so the entry point index Config currently holds is written
		// into context together with this method's numbers.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs first so that every later Config call that takes context sees this method's class
		// and method numbers.
		Config.get().updateContext(context, entryPointIndex, 106, method);
	
		// put takes the key first, so the strings starting with mapVal are the keys and the mapKey
		// strings are the values; the map ends with two entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
		int intArg568 = 568;
		boolean boolArg = false;
		map.put("mapValCmkymqyybiq", "mapKeyXuznlbuxewt");
		int intArg289 = 289;
		int intArg156 = 156;
		map.put("mapValHklmuppbiot", "mapKeyAfdicjjbepv");

		// The time is formatted and the clock read before the log gates, so both happen even when
		// no log line is written.
		String methodTime = dateFormat.format(new Date());
		long methodMilis = System.currentTimeMillis();
		// Info and warn are checked separately; when Config allows both, the same call line is
		// written twice at two levels.
		if (Config.get().shouldWriteLogInfo(context)) {		    	  
			logger.info("Class000106.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		    	  
			logger.warn("Class000106.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent check so the check and the built
		// exception see which of the three checkpoints is current; setting it after the check
		// would leave the previous index in place.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count rises even
			// though control leaves the method at once.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is not caught in this method and goes to
			// the caller through the throws clause.
			throw BullshifierException.build(context);
		}
		
		// Second checkpoint, same steps with index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Third and last checkpoint; after it no exception is raised by this method itself.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit status 0 ends the whole JVM, not just this call, so nothing below runs and no catch
		// block sees it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves before dispatch without an exception, so neither scenario method runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int argIndex = 0;
			// argIndex picks the callee: 0 runs ScenarioHop.runHop, 1 runs
			// ScenarioChain.runChainStart, and any other value, such as 2 or -1, reaches default
			// and the method returns having called nothing.
			argIndex = Config.get().getStickyPath(106, method, dispatch);
			switch (argIndex) {

			case 0:
						ScenarioHop.runHop(context);
						// Returning right after the call keeps control out of the next case and
						// skips the code after the try.
						return;

			case 1:
						ScenarioChain.runChainStart(context);
						return;

			default:
						break;
			}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {		    	  
				// Three JVM system properties; any property that is not set comes back as null and
				// is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");		    	
				// e follows the three placeholders, so SLF4J treats it as the throwable and logs
				// its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }	 
	}

	/**
	 * Method number 275; chooses ScenarioTrack.runTrackStart or ScenarioStage.runStage.
	 */
	@SuppressWarnings("unused")
	public static void runStringListScenario(Context context) throws Exception {

		int method = 275;
		int dispatch = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, method);
	
		// Holds one string element.
		List<Object> list = new LinkedList<Object>();
		String strArg = "StrTvlnqqfhesh";
		list.add("StrTvlnqqfhesh");

		String methodTime = dateFormat.format(new Date());
		long methodMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		    	  
			logger.info("Class000106.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		    	  
			logger.warn("Class000106.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as in runMapScenarioA, each setting the index before asking
		// Config.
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
		// As above, ends the JVM before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int argIndex = 0;
			// Index 0 runs runTrackStart and 1 runs runStage; runTrackFollowUp in the same class
			// is reached from runLongListScenario instead.
			argIndex = Config.get().getStickyPath(106, method, dispatch);
			switch (argIndex) {

			case 0:
						ScenarioTrack.runTrackStart(context);
						return;

			case 1:
						ScenarioStage.runStage(context);
						return;

			default:
						break;
			}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {		    	  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");		    	
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }	 
	}

	/**
	 * Method number 276; index 0 goes to runRoute in another class also named
	 * StickyPathDispatcher, index 1 to ScenarioBridge.runBridge.
	 */
	@SuppressWarnings("unused")
	public static void runMixedListScenario(Context context) throws Exception {

		int method = 276;
		int dispatch = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, method);
	
		// Ends holding the boxed Integer 754 and then the string, in insertion order.
		List<Object> list = new LinkedList<Object>();
		int intArg754 = 754;
		list.add(754);
		String strArg = "StrTkuumscrotl";
		list.add("StrTkuumscrotl");

		String methodTime = dateFormat.format(new Date());
		long methodMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		    	  
			logger.info("Class000106.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		    	  
			logger.warn("Class000106.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3, as in the first method.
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
			int argIndex = 0;
			// Same selection rule: 0 and 1 pick a callee, every other value falls through.
			argIndex = Config.get().getStickyPath(106, method, dispatch);
			switch (argIndex) {

			case 0:
						// Fully qualified because the simple name StickyPathDispatcher inside this
						// class refers to this class itself; importing the other one would clash.
						generated.routes.engine.scenario.flow.routing.StickyPathDispatcher.runRoute(context);
						return;

			case 1:
						// Imported normally, since its simple name does not clash.
						ScenarioBridge.runBridge(context);
						return;

			default:
						break;
			}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {		    	  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");		    	
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }	 
	}

	/**
	 * Method number 277; the only method here whose local data draws on Config's random source.
	 */
	@SuppressWarnings("unused")
	public static void runRandomArrayScenario(Context context) throws Exception {

		int method = 277;
		int dispatch = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, method);
	
		// Slot 0 is fixed at 604 and slots 1 to 3 are filled with random values.
		Object[] array = new Object[4];
		array[0] = 604;
		for(int i = 1; i < 4; i++) {
			// Config.get() is called once per loop pass, three times in all.
			Config con = Config.get();
			// nextInt(1000) yields 0 to 999, so the array might read [604, 17, 999, 0].
			array[i] = con.getRandom().nextInt(1000);	
		}

		String methodTime = dateFormat.format(new Date());
		long methodMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		    	  
			logger.info("Class000106.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		    	  
			logger.warn("Class000106.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run after the array is filled, so the random draws happen even when the
		// first check throws.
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
			int argIndex = 0;
			// 0 goes to routeLinkedListDecoy in the decoys package, 1 to
			// ScenarioChain.runChainFollowUp.
			argIndex = Config.get().getStickyPath(106, method, dispatch);
			switch (argIndex) {

			case 0:
						// Fully qualified for the same name clash as in runMixedListScenario.
						generated.decoys.engine.scenario.flow.dispatch.StickyPathDispatcher.routeLinkedListDecoy(context);
						return;

			case 1:
						ScenarioChain.runChainFollowUp(context);
						return;

			default:
						break;
			}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {		    	  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");		    	
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }	 
	}

	/**
	 * Method number 278; chooses ScenarioFork.runFork or ScenarioStep.runStep.
	 */
	@SuppressWarnings("unused")
	public static void runMapScenarioB(Context context) throws Exception {

		int method = 278;
		int dispatch = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, method);
	
		// Two entries again; strArg and the int and boolean locals are not put into the map.
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean boolArg = true;
		String strArg = "StrRokdjcnspwg";
		map.put("mapValMasdfmkyyyf", "mapKeyNjpflqarmol");
		int intArg = 683;
		boolean boolArg683 = true;
		map.put("mapValLzkndgoncfg", "mapKeyGnedlhqcdwa");

		String methodTime = dateFormat.format(new Date());
		long methodMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		    	  
			logger.info("Class000106.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		    	  
			logger.warn("Class000106.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint sequence with indexes 1, 2 and 3.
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
			int argIndex = 0;
			// Selection rule unchanged: 0 runs runFork, 1 runs runStep, any other value returns
			// with no call.
			argIndex = Config.get().getStickyPath(106, method, dispatch);
			switch (argIndex) {

			case 0:
						ScenarioFork.runFork(context);
						return;

			case 1:
						ScenarioStep.runStep(context);
						return;

			default:
						break;
			}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {		    	  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");		    	
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }	 
	}

	/**
	 * Method number 279; chooses ScenarioGate.runGate or dispatchLongList in the longlists
	 * package.
	 */
	@SuppressWarnings("unused")
	public static void runMapScenarioC(Context context) throws Exception {

		int method = 279;
		int dispatch = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, method);
	
		// Only one entry; intArg is assigned after the put and is not stored.
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean boolArg = true;
		map.put("mapValXryqufbblpg", "mapKeyItbjmqhdlty");
		int intArg = 917;
		
		String methodTime = dateFormat.format(new Date());
		long methodMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		    	  
			logger.info("Class000106.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		    	  
			logger.warn("Class000106.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints as before.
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
			int argIndex = 0;
			// 0 runs runGate, 1 runs dispatchLongList, anything else ends the method.
			argIndex = Config.get().getStickyPath(106, method, dispatch);
			switch (argIndex) {

			case 0:
						ScenarioGate.runGate(context);
						return;

			case 1:
						// Another class with the same simple name, hence the full package path.
						generated.longlists.engine.scenario.flow.paths.StickyPathDispatcher.dispatchLongList(context);
						return;

			default:
						break;
			}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {		    	  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");		    	
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }	 
	}

	/**
	 * Method number 280; chooses ScenarioNode.runNode or ScenarioRelay.runRelay.
	 */
	@SuppressWarnings("unused")
	public static void runSetScenario(Context context) throws Exception {

		int method = 280;
		int dispatch = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, method);
	
		// The string and Boolean.FALSE are not equal, so the set ends with two elements; adding
		// either of them again would leave the size at 2.
		Set<Object> set = new HashSet<Object>();
		String strArg = "StrKlbtwnsmxcu";
		set.add("StrKlbtwnsmxcu");
		boolean boolArg = false;
		set.add(false);

		String methodTime = dateFormat.format(new Date());
		long methodMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		    	  
			logger.info("Class000106.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		    	  
			logger.warn("Class000106.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints as before.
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
			int argIndex = 0;
			// 0 runs runNode, 1 runs runRelay, any other value returns with no call.
			argIndex = Config.get().getStickyPath(106, method, dispatch);
			switch (argIndex) {

			case 0:
						ScenarioNode.runNode(context);
						return;

			case 1:
						ScenarioRelay.runRelay(context);
						return;

			default:
						break;
			}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {		    	  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");		    	
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }	 
	}

	/**
	 * Method number 281, the last entry point; chooses ScenarioLink.runLink or
	 * ScenarioTrack.runTrackFollowUp.
	 */
	@SuppressWarnings("unused")
	public static void runLongListScenario(Context context) throws Exception {

		int method = 281;
		int dispatch = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, method);
	
		List<Object> list = new LinkedList<Object>();
		// The L suffix is required, since the value is beyond the int range and the literal would
		// not compile without it.
		long longArg = 994807924978937126L;
		// Autoboxed to Long before it is added to the list.
		list.add(994807924978937126L);

		String methodTime = dateFormat.format(new Date());
		long methodMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		    	  
			logger.info("Class000106.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		    	  
			logger.warn("Class000106.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints, each able to throw to the caller.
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
			int argIndex = 0;
			// With 0 the call goes to runLink, with 1 to runTrackFollowUp; any other value ends
			// the method with no call, just as in the other seven methods.
			argIndex = Config.get().getStickyPath(106, method, dispatch);
			switch (argIndex) {

			case 0:
						ScenarioLink.runLink(context);
						return;

			case 1:
						ScenarioTrack.runTrackFollowUp(context);
						return;

			default:
						break;
			}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {		    	  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");		    	
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }	 
	}
}
