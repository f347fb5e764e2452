/*
 * Seven static routines that share one shape. Each one stamps the shared Config context with its
 * method number and builds a local root collection that nothing else reads. It then formats the
 * current time, may log an info line and a warn line, and passes three numbered event points where
 * Config may make it throw a BullshifierException. After those points Config may end the JVM or
 * make the routine return early. Otherwise, when getStickyPath yields 0 or 1, the routine calls
 * one of two routines in other packages. Failures inside that hand-off are caught and may be
 * logged, while exceptions from the event points reach the caller.
 */
package generated.harbor.dock.crane.cargo.routes;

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

// Sticky-path dispatch routines: each fills a throwaway root collection, logs its call,
// may fire an event and then hands off to the next route chosen by the sticky path.
public class StickyPathDispatcher {
	
    /**
     * Shared by all seven routines; each log line names its routine through the fixed
     * Class000017.method prefix plus the methodNumber, not through this logger's class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
    /**
     * One static formatter is shared by every routine; its pattern renders the date, a 24-hour
     * time with seconds and the zone offset in +HHMM form, so every currentTime string has the
     * same layout.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	/**
	 * Method 837 builds a two-element list root, then hands off to executeLongIntList or
	 * dispatchWithMixedMapRoot.
	 */
	public static void runListRoute2(Context context) throws Exception {
		
		// The number 837 identifies this routine to Config and is spliced into the log text,
		// giving the prefix Class000017.method837.
		final int methodNumber = 837;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so every later call that takes this context sees it
		// stamped with the current entry point, the class number 17 and this method number.
		Config.get().updateContext(context, entryPointNum.intValue(), 17, methodNumber);
		
		// A LinkedList keeps insertion order, so the root ends as [the string, 895], with 895
		// autoboxed to Integer.
		List<Object> root = new LinkedList<Object>();

		final String firstValue = "StrVpvvgsewcbw";

		root.add(firstValue);
		final int secondValue = 895;
		root.add(secondValue);

		// The timestamp is formatted once and reused by both log lines, while each line takes its
		// own millisecond reading when it is built.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call can log both lines, one or neither. The
		// four placeholders take the time string, the millis, the stack depth and the previous
		// fail rate from context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method" + methodNumber + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method" + methodNumber + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each event point first stores its index in context, so incHitsCount and build receive
		// the index of the point being tested. The first point that fires throws, and the points
		// after it never run.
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

		// Ends the whole JVM with status 0, so neither the hand-off nor anything the caller would
		// do next runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// A silent early return: there is no hand-off and no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the hand-off sits inside this try. An event thrown above propagates to the caller,
		// while any Exception from the chosen next route stops here.
		try {
		
			// Asks Config for a route choice for class 17, this method and two options. A value of
			// 0 or 1 runs one target; any other value matches no case, falls out of the switch and
			// reaches the final return without a hand-off.
			final int method = Config.get().getStickyPath(17, methodNumber, 2);
		
			switch (method) {
			
				case 0:
					generated.prairie.ranch.stable.corral.herd.StickyPathDispatcher.executeLongIntList(context);
					return;
				
				case 1:
					generated.meadow.field.fence.gate.paths.StickyPathDispatcher.dispatchWithMixedMapRoot(context);
					return;
							
			}
	
		} catch (Exception e) {
			// The caught exception is logged only when Config allows; either way it is swallowed
			// and the routine returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				
				// Three JVM system properties label where the error came from. An unset property
				// reads as null and appears as the text null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
	
	/**
	 * Method 838 builds a map root with two entries, then hands off to followRoute or
	 * continuePath.
	 */
	public static void runHashMapRoute(Context context) throws Exception {
		
		final int methodNumber = 838;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum.intValue(), 17, methodNumber);
		
		// Only the two put calls change this HashMap, and their keys differ, so it ends with
		// exactly two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		final boolean boolValue = false;
		final long longValue = -7829787178429054350L;
		root.put("mapValXsuzomihqoj", "mapKeyNbqsrlxsztx");
		final int intValue = 861;
		final boolean boolFlag = false;
		root.put("mapValRhcqbjxldzb", "mapKeyHlcvnkafrkb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method" + methodNumber + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method" + methodNumber + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// This uses the same three-point sequence as method 837. If an event fires at index 2,
		// point 1 has already been tested and did not fire.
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
		
			final int method = Config.get().getStickyPath(17, methodNumber, 2);
		
			// Case 0 calls followRoute and case 1 calls continuePath, and each returns at once.
			// The trailing return is therefore reached only after a caught exception or an
			// unmatched route value.
			switch (method) {
			
				case 0:
					generated.village.street.house.garden.hedge.StickyPathDispatcher.followRoute(context);
					return;
				
				case 1:
					generated.river.bank.bridge.ferry.crossing.StickyPathDispatcher.continuePath(context);
					return;
							
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
	
	/**
	 * Method 839 builds a one-string set root, then hands off to runLinkedListScenario or
	 * runStickyRouteLongList.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		
		final int methodNumber = 839;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum.intValue(), 17, methodNumber);
		
		// The HashSet receives a single string, so its size is 1 when the logging starts.
		Set<Object> root = new HashSet<Object>();

		final String stringValue = "StrZawcmmgqeeb";

		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method" + methodNumber + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method" + methodNumber + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The event points run in fixed order 1, 2, 3, so a thrown exception always carries the
		// lowest index whose check fired.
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
		
			// A 0 leads to the glacier-package routine and a 1 to the valley-package routine;
			// exceptions from either are handled by the catch below.
			final int method = Config.get().getStickyPath(17, methodNumber, 2);
		
			switch (method) {
			
				case 0:
					generated.glacier.ice.snow.frost.drift.StickyPathDispatcher.runLinkedListScenario(context);
					return;
				
				case 1:
					generated.valley.farm.barn.mill.grain.StickyPathDispatcher.runStickyRouteLongList(context);
					return;
							
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
	
	/**
	 * Method 840 builds an eleven-slot array root with a fixed first slot followed by ten random
	 * ints.
	 */
	public static void runRandomArrayRoute4(Context context) throws Exception {
		
		final int methodNumber = 840;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum.intValue(), 17, methodNumber);
		
		// Slot 0 takes the fixed string and the loop fills slots 1 through 10, so none of the
		// eleven slots is left null.
		Object[] root = new Object[11];
		final String stringValue = "StrNdwejqwrxwh";
		root[0] = stringValue;

		for (int i = 1; i < 11; i++) {		
			// Each of the ten draws from nextInt(1000) lies between 0 and 999 inclusive and is
			// autoboxed to Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method" + methodNumber + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method" + methodNumber + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// The choice of advancePath or traverseRoute depends only on what Config returns for
			// class 17 and method 840.
			final int method = Config.get().getStickyPath(17, methodNumber, 2);
		
			switch (method) {
			
				case 0:
					generated.island.reef.lagoon.shore.shell.StickyPathDispatcher.advancePath(context);
					return;
				
				case 1:
					generated.canyon.rock.cave.tunnel.shaft.StickyPathDispatcher.traverseRoute(context);
					return;
							
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
	
	/**
	 * Method 841 builds a two-entry map root, then hands off to dispatchSetWithBooleanPath or
	 * proceedRoute.
	 */
	public static void runMapPairRoute(Context context) throws Exception {
		
		final int methodNumber = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum.intValue(), 17, methodNumber);
		
		// The two puts use different keys, so neither overwrites the other and the map holds two
		// entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		final boolean boolValue = false;
		final int intValue = 622;
		root.put("mapValHtgtssbhkvh", "mapKeyHwgehuxffls");
		final int intValue0 = 890;
		final long longValue0 = 4732953104126040856L;
		root.put("mapValKwhjsgukjse", "mapKeyHwzmvytfqen");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method" + methodNumber + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method" + methodNumber + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A true result here skips both the sticky-path lookup and the error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			final int method = Config.get().getStickyPath(17, methodNumber, 2);
		
			switch (method) {
			
				case 0:
					generated.coast.cliff.beacon.tower.lamp.StickyPathDispatcher.dispatchSetWithBooleanPath(context);
					return;
				
				case 1:
					generated.forest.grove.trail.camp.lodge.StickyPathDispatcher.proceedRoute(context);
					return;
							
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
	
	/**
	 * Method 842 builds a four-slot array root whose first slot holds a long.
	 */
	public static void runLongArrayRoute2(Context context) throws Exception {
		
		final int methodNumber = 842;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum.intValue(), 17, methodNumber);
		
		Object[] root = new Object[4];
		final long longValue = -2281490656032363381L;
		// The long is autoboxed to Long in slot 0. The loop then runs for i = 1, 2 and 3, filling
		// the remaining three slots with ints from 0 to 999.
		root[0] = longValue;

		for (int i = 1; i < 4; i++) {		
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method" + methodNumber + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method" + methodNumber + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// The same lookup with this method's number; only 0 (walkPath) and 1 (performRoute)
			// lead anywhere.
			final int method = Config.get().getStickyPath(17, methodNumber, 2);
		
			switch (method) {
			
				case 0:
					generated.city.market.square.stall.trade.StickyPathDispatcher.walkPath(context);
					return;
				
				case 1:
					generated.mountain.ridge.pass.summit.peak.StickyPathDispatcher.performRoute(context);
					return;
							
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
	
	/**
	 * Method 843 builds a one-element set root, then hands off to routeLongIntList or executeStep.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception {
		
		final int methodNumber = 843;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum.intValue(), 17, methodNumber);
		
		Set<Object> root = new HashSet<Object>();

		final boolean boolValue = false;

		// Autoboxing stores Boolean.FALSE, so the set holds exactly one element.
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method" + methodNumber + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method" + methodNumber + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// The last lookup in this class works the same way: 0 selects the desert-package
			// routine and 1 the lake-package routine.
			final int method = Config.get().getStickyPath(17, methodNumber, 2);
		
			switch (method) {
			
				case 0:
					generated.desert.dune.oasis.well.spring.StickyPathDispatcher.routeLongIntList(context);
					return;
				
				case 1:
					generated.lake.pier.boat.sail.mast.StickyPathDispatcher.executeStep(context);
					return;
							
			}
	
		} catch (Exception e) {
			// As in the other routines, an exception from the chosen route is reported only if
			// error logging is enabled, and it never reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
}
