/*
 * Each public entry point stamps the shared Context with class number 76 and its own method
 * number. It then fills a small value holder and may write an info line and a warn line. Next come
 * three numbered fault checks that can throw, followed by two checks that can end the JVM or
 * return early. Last, it asks Config for a path index, 0 or 1, that picks one of two next steps in
 * other packages. Failures from that next step are caught and only logged, while failures from the
 * fault checks reach the caller; runStickyRoute alone just hands the context on.
 */
package generated.amber.flow.route.step.dispatch;

import generated.dune.flow.route.step.dispatch.RouteTargetBravo;
import generated.fjord.flow.route.step.dispatch.RouteTargetFoxtrot;
import generated.harbor.flow.route.step.dispatch.RouteTargetGolf;
import generated.jasper.flow.route.step.dispatch.RouteTargetHotel;
import generated.kestrel.flow.route.step.dispatch.RouteTargetIndia;
import generated.nectar.flow.route.step.dispatch.RouteTargetKilo;
import generated.orchard.flow.route.step.dispatch.RouteTargetThirtyFive;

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

// Dispatch methods that each build a small value holder, log the call, run the fault checks,
// and then route to one of two sticky paths.
public class StickyPathDispatcher{
	/**
	 * Logger keyed to this class; every method writes its info, warn and error lines through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all methods; the trailing Z prints a numeric zone offset such as
	 * +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 1008 builds a two-slot array and logs, then runs the checks. On path 0 it routes to
	 * dispatchLinkedListStringLong in the ember package, and on path 1 to runStringArrayDispatch
	 * in the cedar package.
	 */
	public static void dispatchStringArrayAlpha(Context context) throws Exception{
		int classNum = 76;
		int methodNum = 1008;
		// entryPointIndex comes from Config and is written into the context with classNum and
		// methodNum before any logging or check, so every later call receives a context already
		// updated with this method's numbers.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classNum,methodNum);
		// Slot 0 holds a fixed string and the loop fills the rest with nextInt(1000) draws from
		// Config's random source; with length 2 only slot 1 is random.
		Object[] flows = new Object[2];
		flows[0] = "StrZcdhwpcatbp";
		for (int i=1;i < flows.length;i++){
			flows[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date string is formatted once and shared by both log lines, but the millis argument
		// is read again inside each logging call, so the info and warn lines can show different
		// millis.
		String dt = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		// Info and warn are gated separately by Config with the same context, so a call may write
		// neither, one or both lines; the text names Class000076.method1008 to match classNum 76
		// and methodNum 1008.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context passed to shouldFireEvent,
		// incHitsCount and build carries step 1, 2 or 3. A fired check increments the hit count
		// first and then throws, skipping every later step.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context; when it returns true the JVM stops with exit status 0
		// and nothing after this line runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// A true shouldRunAway ends the method quietly, with no dispatch and no error.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
		// The third argument is the number of paths and matches cases 0 and 1; any other returned
		// value falls to default and the method ends without calling a target.
		int chosenPath = Config.get().getStickyPath(classNum,methodNum,2);
		switch(chosenPath) {
		    case 0:
		        generated.ember.flow.route.step.dispatch.StickyPathDispatcher.dispatchLinkedListStringLong(context);
		        return;
		    case 1:
		        generated.cedar.flow.route.step.dispatch.StickyPathDispatcher.runStringArrayDispatch(context);
		        return;
		    default:
		        break;
		}
		} catch (Exception e){
			// Only exceptions from getStickyPath or the chosen target are caught here; they are
			// logged at most, never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for any unset takipi property, so the error line
				// then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		// parseBoolean("true") is always true, so the method returns here, with the same effect as
		// reaching the closing brace.
		if (Boolean.parseBoolean("true")){return;}
	}

	/**
	 * Method 1009 keeps one fixed string in a LinkedList, so it makes no random draw. It routes to
	 * RouteTargetGolf.runFlowStep on path 0 or RouteTargetBravo.dispatchFlowStep on path 1.
	 */
	public static void dispatchStringListBeta(Context context) throws Exception{
		int classNum = 76;
		int methodNum = 1009;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classNum,methodNum);
		List<Object> flows = new LinkedList<>();
		flows.add("StrFwjbkhepiga");
		String dt = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		// Same three-step check sequence as method 1008; a throw here is outside the try below, so
		// it reaches the caller uncaught.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
		// Both targets are imported from other packages; a value other than 0 or 1 skips dispatch
		// and the method simply returns.
		int chosenPath = Config.get().getStickyPath(classNum,methodNum,2);
		switch(chosenPath) {
		    case 0:
		        RouteTargetGolf.runFlowStep(context);
		        return;
		    case 1:
		        RouteTargetBravo.dispatchFlowStep(context);
		        return;
		    default:
		        break;
		}
		} catch (Exception e){
			// Error logging is again gated by Config, so a caught exception may leave no trace at
			// all.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){return;}
	}

	/**
	 * Method 1010 fills a nine-slot array: slot 0 holds 573 and slots 1 to 8 take eight
	 * nextInt(1000) draws, the most random draws of any method here.
	 */
	public static void dispatchIntArrayGamma(Context context) throws Exception{
		int classNum = 76;
		int methodNum = 1010;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classNum,methodNum);
		Object[] flows = new Object[9];
		flows[0] = 573;
		for (int i=1;i < flows.length;i++){
			flows[i] = Config.get().getRandom().nextInt(1000);
		}
		String dt = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		// The checks run in fixed order 1, 2, 3; because each fired check throws, at most one hit
		// is counted per call.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
		// Both targets are StickyPathDispatcher methods in the lagoon and quarry packages; they
		// are called by fully qualified name because this class has the same simple name.
		int chosenPath = Config.get().getStickyPath(classNum,methodNum,2);
		switch(chosenPath) {
		    case 0:
		        generated.lagoon.flow.route.step.dispatch.StickyPathDispatcher.runMixedListFlow(context);
		        return;
		    case 1:
		        generated.quarry.flow.route.step.dispatch.StickyPathDispatcher.routeMapOfStringEntry(context);
		        return;
		    default:
		        break;
		}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){return;}
	}

	/**
	 * Method 1011 keeps an Integer and then a String, in insertion order, in a LinkedList. It
	 * routes to RouteTargetFoxtrot.routeFlowStep on path 0 or to dispatchIntBooleanList in the
	 * birch package on path 1.
	 */
	public static void dispatchIntStringListDelta(Context context) throws Exception{
		int classNum = 76;
		int methodNum = 1011;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classNum,methodNum);
		List<Object> flows = new LinkedList<>();
		flows.add(60);
		flows.add("StrYxoprmrsvyf");
		String dt = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check comes after all three fault checks, so it is reached only when none of
		// them fired.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
		// Path 0 calls an imported target and path 1 calls a same-named class in the birch package
		// by full name.
		int chosenPath = Config.get().getStickyPath(classNum,methodNum,2);
		switch(chosenPath) {
		    case 0:
		        RouteTargetFoxtrot.routeFlowStep(context);
		        return;
		    case 1:
		        generated.birch.flow.route.step.dispatch.StickyPathDispatcher.dispatchIntBooleanList(context);
		        return;
		    default:
		        break;
		}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){return;}
	}

	/**
	 * Method 1012 puts the single value 182 in a HashSet, where adding it again would leave the
	 * size at one. Path 0 goes to runBooleanStringSet in the meadow package and path 1 to
	 * RouteTargetHotel.handleFlowStep.
	 */
	public static void dispatchIntSetEpsilon(Context context) throws Exception{
		int classNum = 76;
		int methodNum = 1012;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classNum,methodNum);
		Set<Object> flows = new HashSet<>();
		flows.add(182);
		String dt = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Run-away is checked after the exit check, so a process that exits never reaches it.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
		int chosenPath = Config.get().getStickyPath(classNum,methodNum,2);
		switch(chosenPath) {
		    case 0:
		        generated.meadow.flow.route.step.dispatch.StickyPathDispatcher.runBooleanStringSet(context);
		        return;
		    case 1:
		        RouteTargetHotel.handleFlowStep(context);
		        return;
		    default:
		        break;
		}
		} catch (Exception e){
			// Same error handling as the other methods: logged only when allowed, never passed on.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){return;}
	}

	/**
	 * Method 1013 uses a five-slot array, one fixed string plus four random draws. It routes to
	 * RouteTargetKilo.processFlowStep on path 0 or dispatchRoute751 in the island package on path
	 * 1.
	 */
	public static void dispatchStringArrayZeta(Context context) throws Exception{
		int classNum = 76;
		int methodNum = 1013;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classNum,methodNum);
		Object[] flows = new Object[5];
		flows[0] = "StrYxfsbcpvian";
		for (int i=1;i < flows.length;i++){
			flows[i] = Config.get().getRandom().nextInt(1000);
		}
		String dt = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		// The try covers only the path lookup and the dispatch; the earlier fault checks throw
		// from outside it.
		try{
		int chosenPath = Config.get().getStickyPath(classNum,methodNum,2);
		switch(chosenPath) {
		    case 0:
		        RouteTargetKilo.processFlowStep(context);
		        return;
		    case 1:
		        generated.island.flow.route.step.dispatch.StickyPathDispatcher.dispatchRoute751(context);
		        return;
		    default:
		        break;
		}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){return;}
	}

	/**
	 * Method 1014 follows method 1012 but stores 140 in its set. It routes to
	 * RouteTargetIndia.enterFlowStep on path 0 or runStickyRoute176 in the grove package on path
	 * 1.
	 */
	public static void dispatchIntSetEta(Context context) throws Exception{
		int classNum = 76;
		int methodNum = 1014;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classNum,methodNum);
		Set<Object> flows = new HashSet<>();
		flows.add(140);
		String dt = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
		// Each case returns right after its call, so the closing return is reached only through
		// default or the catch.
		int chosenPath = Config.get().getStickyPath(classNum,methodNum,2);
		switch(chosenPath) {
		    case 0:
		        RouteTargetIndia.enterFlowStep(context);
		        return;
		    case 1:
		        generated.grove.flow.route.step.dispatch.StickyPathDispatcher.runStickyRoute176(context);
		        return;
		    default:
		        break;
		}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){return;}
	}

	/**
	 * Method 1015 builds a HashMap with one entry whose key and value are both string literals;
	 * mapValue and mapKey hold ints that are not put in it. Path 0 goes to
	 * RouteTargetThirtyFive.advanceFlowStep and path 1 to dispatchLongPair in the prairie package.
	 */
	public static void dispatchMapTheta(Context context) throws Exception{
		int classNum = 76;
		int methodNum = 1015;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classNum,methodNum);
		Map<Object,Object> flows = new HashMap<>();
		int mapValue = 537;
		int mapKey = 670;
		flows.put("mapValWjrqbbfcqtr", "mapKeyQpmfmixhadn");
		String dt = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,Long.valueOf(System.currentTimeMillis()),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
		// As elsewhere, the path index is looked up by this method's classNum and methodNum, with
		// 2 as the path count.
		int chosenPath = Config.get().getStickyPath(classNum,methodNum,2);
		switch(chosenPath) {
		    case 0:
		        RouteTargetThirtyFive.advanceFlowStep(context);
		        return;
		    case 1:
		        generated.prairie.flow.route.step.dispatch.StickyPathDispatcher.dispatchLongPair(context);
		        return;
		    default:
		        break;
		}
		} catch (Exception e){
			// A failure inside either target ends here; the method still returns normally
			// afterwards.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){return;}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. Unlike the numbered methods, it updates
        // no context fields itself, logs nothing and runs no checks, and any exception from the
        // call reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
