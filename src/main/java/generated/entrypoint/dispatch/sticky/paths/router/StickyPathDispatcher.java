/*
 * Seven route methods share one fixed sequence: each puts its own method id (306 to 312) and class
 * number 21 into the caller's Context, may log, then passes three numbered checkpoints where
 * Config can make it throw a BullshifierException built from that Context. After the checkpoints,
 * Config may stop the JVM or end the call early. Otherwise getStickyPath picks path 0 or 1, and
 * the same Context goes to one of two downstream handlers. Exceptions raised while choosing or
 * running a handler are caught and at most logged, while checkpoint exceptions leave the method.
 * routeListTrue's path 0 reaches dispatchFirstRoute2 at the bottom of this class.
 */
package generated.entrypoint.dispatch.sticky.paths.router;
import generated.targets.arrayrandom.primary.branch.node.ArrayRandomPrimaryTarget;
import generated.targets.arrayrandom.secondary.branch.node.ListPathDispatcher;
import generated.targets.listboolean.primary.branch.node.ListBooleanPrimaryTarget;
import generated.targets.listboolean.secondary.branch.node.ListBooleanSecondaryTarget;
import generated.targets.listtrue.secondary.branch.node.MapPathDispatcher;
import generated.targets.mapboolean.primary.branch.node.MapBooleanPrimaryTarget;
import generated.targets.mapboolean.secondary.branch.node.SetRouteDispatcher;
import generated.targets.maplongs.primary.branch.node.MapLongsPrimaryTarget;
import generated.targets.maplongs.secondary.branch.node.BooleanTrueSetDispatcher;
import generated.targets.mapmixed.primary.branch.node.MapMixedPrimaryTarget;
import generated.targets.mapmixed.secondary.branch.node.MapMixedSecondaryTarget;
import generated.targets.setint.primary.branch.node.SetIntPrimaryTarget;
import generated.targets.setint.secondary.branch.node.LinkedListBooleanProbe;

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
 * Holds no instance state; the only members shared across calls are the static logger and the
 * static date formatter, and every method otherwise works on the Context passed in.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Produces text like year-month-day hour:minute:second followed by a numeric zone offset such
	 * as +0100; one instance serves every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 306: path 0 goes to MapLongsPrimaryTarget and path 1 to BooleanTrueSetDispatcher.
	 */
	public static void routeMapLongs(Context context) throws Exception {			
		// This number is passed to both updateContext and getStickyPath, and the log text below
		// spells it again as method306, so changing it in one place only makes the logs disagree
		// with the context.
		int methodId = 306;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call receives a context
		// that already carries this entry point, class 21 and methodId.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		// Filler data: the map holds the variable names, not their values
		Map<Object, Object> root = new HashMap<>();
		long firstValue = -9203027261673679174L;
		long firstKey = 3664699629303154266L;
		root.put("mapValXllzfqkcmam", "mapKeyNozirpejxxc");
		String secondValue = "StrLhdgwwzyjdh";
		long secondKey = 3481726886555979408L;
		root.put("mapValWagkcnbvaer", "mapKeyXrjqdxuvxxk");
		
		// currentTime is formatted once and used by both log lines, but each line reads its millis
		// argument fresh from the clock; currentMillis itself is passed to neither.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		// Info and warn are decided separately for the same context, so a call can emit neither
		// line, one, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run strictly in order 1, 2, 3, and the context holds the current number
		// whenever it is passed to shouldFireEvent or build; a throw at the second check therefore
		// comes from a context whose instructionIndex is 2.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, in that order, on every throw
			// from a checkpoint.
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
		
		// When Config asks for it, System.exit(0) ends the whole JVM with a success status, so no
		// handler is reached and the caller never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips path selection entirely, although all three checkpoints have
		// already been passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
		try {
			// Asks for one of 2 paths for class 21 and this methodId; only 0 and 1 have cases, so
			// any other value matches nothing, leaves the try normally and reaches the final
			// return.
			int avalon = Config.get().getStickyPath(21, methodId, 2);
			switch (avalon)
			{
			case 0:
			{
				// Each case returns right after its handler call, so no case runs into the next,
				// and a handler that completes ends this method.
				MapLongsPrimaryTarget.handleMapLongsPrimary(context);
				return;
			}
			case 1:
			{
				BooleanTrueSetDispatcher.dispatchBooleanTrueSet(context);
				return;
			}
			
			}
		} catch (Exception e) {
			// An Exception from getStickyPath or from a handler stops here and is not rethrown; it
			// is logged only when shouldWriteLogError allows, and the method then returns normally
			// to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// The three names come from JVM system properties; System.getProperty gives null
				// for any that is unset, and the log line then prints null in that slot.
				String serverHostName = System.getProperty("takipi.server.name");
				String agentHostName = System.getProperty("takipi.name");
				String agentName = System.getProperty("takipi.deployment.name");
	
				// There are three placeholders for the three names, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverHostName, agentHostName, agentName, e);
			}
		}
			
		// parseBoolean("true") is true, so the method returns here; this point is reached when the
		// switch matched no case or a caught exception was logged or dropped.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 307, same sequence as routeMapLongs; path 0 goes to MapMixedPrimaryTarget and path
	 * 1 to MapMixedSecondaryTarget.
	 */
	public static void routeMapMixed(Context context) throws Exception {			
		int methodId = 307;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		// Filler data: the map holds the variable names, not their values
		Map<Object, Object> root = new HashMap<>();
		long firstValue = -5314845093244906931L;
		int firstKey = 72;
		root.put("mapValMdsextulipm", "mapKeyLxwrqeafwur");
		long secondValue = -1301358574339680622L;
		long secondKey = -6699193841886328221L;
		root.put("mapValTiblbqvoshr", "mapKeyJnfibeloxyk");
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check comes after all three checkpoints, so a call that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
		try {
			int avalon = Config.get().getStickyPath(21, methodId, 2);
			switch (avalon)
			{
			case 0:
			{
				MapMixedPrimaryTarget.handleMapMixedPrimary(context);
				return;
			}
			case 1:
			{
				MapMixedSecondaryTarget.handleMapMixedSecondary(context);
				return;
			}
			
			}
		} catch (Exception e) {
			// Only failures inside the try reach this handler; a BullshifierException thrown at a
			// checkpoint above propagates to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverHostName = System.getProperty("takipi.server.name");
				String agentHostName = System.getProperty("takipi.name");
				String agentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverHostName, agentHostName, agentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 308; path 0 goes to ArrayRandomPrimaryTarget and path 1 to
	 * ListPathDispatcher.dispatchListPath2.
	 */
	public static void routeArrayRandom(Context context) throws Exception {			
		int methodId = 308;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		// root has two slots: slot 0 takes the fixed string and slot 1 takes a random number.
		Object root[] = new Object[2];
		String value = "StrQcrdyeusdfh";

		root[0] = value;
		
		// The loop runs exactly once, for i = 1, drawing one value from Config's random source;
		// nextInt(1000) gives 0 to 999, so root might end as the string followed by 417.
		for (int i = 1; i < 2; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The value passed to getStickyPath depends only on the constants 21, 308 and 2, not
			// on root or the random draw above.
			int avalon = Config.get().getStickyPath(21, methodId, 2);
			switch (avalon)
			{
			case 0:
			{
				ArrayRandomPrimaryTarget.handleArrayRandomPrimary(context);
				return;
			}
			case 1:
			{
				ListPathDispatcher.dispatchListPath2(context);
				return;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverHostName = System.getProperty("takipi.server.name");
				String agentHostName = System.getProperty("takipi.name");
				String agentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverHostName, agentHostName, agentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 309; path 0 goes to ListBooleanPrimaryTarget and path 1 to
	 * ListBooleanSecondaryTarget.
	 */
	public static void routeListBoolean(Context context) throws Exception {			
		int methodId = 309;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		boolean flag;
		List<Object> root = new LinkedList<>();
		flag = false;
		// Autoboxing turns false into Boolean.FALSE, so the list holds that single element.
		root.add(flag);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int avalon = Config.get().getStickyPath(21, methodId, 2);
			switch (avalon)
			{
			case 0:
			{
				ListBooleanPrimaryTarget.handleListBooleanPrimary(context);
				return;
			}
			case 1:
			{
				// As with the primary handler, the return means an exception from this call is the
				// only way the method reaches the catch below.
				ListBooleanSecondaryTarget.handleListBooleanSecondary(context);
				return;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverHostName = System.getProperty("takipi.server.name");
				String agentHostName = System.getProperty("takipi.name");
				String agentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverHostName, agentHostName, agentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 310; path 0 stays in this class through dispatchFirstRoute2, and path 1 goes to
	 * MapPathDispatcher.dispatchMapPathOne.
	 */
	public static void routeListTrue(Context context) throws Exception {			
		int methodId = 310;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		boolean flag = true;
		List<Object> root = new LinkedList<>();
		// The list holds one element, Boolean.TRUE, boxed from flag.
		root.add(flag);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int avalon = Config.get().getStickyPath(21, methodId, 2);
			switch (avalon)
			{
			case 0:
			{
				// This handler lives in this class; an exception from it is caught and logged
				// below like any other handler's.
				dispatchFirstRoute2(context);
				return;
			}
			case 1:
			{
				MapPathDispatcher.dispatchMapPathOne(context);
				return;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverHostName = System.getProperty("takipi.server.name");
				String agentHostName = System.getProperty("takipi.name");
				String agentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverHostName, agentHostName, agentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 311; path 0 goes to MapBooleanPrimaryTarget and path 1 to
	 * SetRouteDispatcher.dispatchWithSet.
	 */
	public static void routeMapBoolean(Context context) throws Exception {			
		int methodId = 311;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		// Filler data: the map holds the variable names, not their values
		long value;
		boolean key;
		Map<Object, Object> root = new HashMap<>();
		value = 786387173561571428L;
		key = false;
		root.put("mapValTxrlbypgqjl", "mapKeyEsrjabfveqy");
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As elsewhere, exit ends the JVM before path selection, so neither handler below runs
		// once this check passes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
		try {
			int avalon = Config.get().getStickyPath(21, methodId, 2);
			switch (avalon)
			{
			case 0:
			{
				MapBooleanPrimaryTarget.handleMapBooleanPrimary(context);
				return;
			}
			case 1:
			{
				// The return ends the method after the set-based dispatcher finishes; its
				// exceptions go to the catch below.
				SetRouteDispatcher.dispatchWithSet(context);
				return;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverHostName = System.getProperty("takipi.server.name");
				String agentHostName = System.getProperty("takipi.name");
				String agentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverHostName, agentHostName, agentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 312; path 0 goes to SetIntPrimaryTarget and path 1 to
	 * LinkedListBooleanProbe.runLinkedListBooleanProbe.
	 */
	public static void routeSetInt(Context context) throws Exception {			
		int methodId = 312;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		int number = 62;
		Set<Object> root = new HashSet<>();
		// The set holds one element, the boxed Integer 62.
		root.add(number);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same 2 and class 21 are passed here as in the other route methods; only methodId
			// 312 tells this choice apart from theirs.
			int avalon = Config.get().getStickyPath(21, methodId, 2);
			switch (avalon)
			{
			case 0:
			{
				SetIntPrimaryTarget.handleSetIntPrimary(context);
				return;
			}
			case 1:
			{
				LinkedListBooleanProbe.runLinkedListBooleanProbe(context);
				return;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverHostName = System.getProperty("takipi.server.name");
				String agentHostName = System.getProperty("takipi.name");
				String agentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverHostName, agentHostName, agentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchFirstRoute2(helpers.Context context) throws Exception {
        // Passes the caller's context on unchanged with two zero arguments; unlike the route
        // methods it sets no methodId, runs no checkpoints and catches nothing, so any exception
        // from run goes to routeListTrue's catch.
        generated.MissingTarget.run(context, 0, 0);
    }
}
