/*
 * Seven static methods each take a Context, record this class number (58) and their own method
 * number (861 to 867) through the shared Config, and may write info and warn log lines. Each then
 * passes three points where Config may throw an exception built from the context, may end the JVM
 * or return early, and finally asks Config for a sticky path value that enters one of two target
 * classes. State moves only through ctx and the Config singleton. Exceptions from the three event
 * points reach the caller, while exceptions raised inside the chosen target are caught here and at
 * most logged.
 */
package generated.sticky.flow.paths.steps.decoyroutes;

import generated.alpha.flow.paths.steps.targets.RouteTargetAlpha;
import generated.bravo.flow.paths.steps.targets.RouteTargetBravo;
import generated.charlie.flow.paths.steps.targets.RouteTargetCharlie;
import generated.delta.flow.paths.steps.targets.RouteTargetDelta;
import generated.echo.flow.paths.steps.targets.RouteTargetEcho;
import generated.foxtrot.flow.paths.steps.targets.RouteTargetFoxtrot;
import generated.golf.flow.paths.steps.targets.RouteTargetGolf;
import generated.hotel.flow.paths.steps.targets.RouteTargetHotel;
import generated.india.flow.paths.steps.targets.RouteTargetIndia;
import generated.item.flow.paths.steps.targets.RouteTargetI;
import generated.juliett.flow.paths.steps.targets.RouteTargetJuliett;
import generated.mike.flow.paths.steps.targets.RouteTargetMike;
import generated.twelve.flow.paths.steps.targets.RouteTargetTwelve;
import generated.twentynine.flow.paths.steps.targets.RouteTargetTwentyNine;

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

// Each method logs its call, may throw a configured event, and then follows the
// sticky path chosen for it to one of two other generated methods.
public class StickyPathDispatcher {

    /**
     * Shared by every method; the log lines name the call by the numbers 58 and the method's own
     * number rather than by the Java method names.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all methods; the pattern gives date, time to whole seconds, then
	 * the numeric zone offset such as +0100 with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
/**
 * Number 861: result 0 of the sticky path enters RouteTargetCharlie and result 1 enters
 * RouteTargetAlpha. The step order below is the same in all seven methods, so the notes here hold
 * for the rest.
 */
public static void dispatchWithFlagList(Context ctx) throws Exception{
		int whichMethod = 861;
		Integer ep = Config.get().entryPointIndex.get();
		// The context gets the entry point value, 58 and this method's number before any Config
		// check that takes ctx, so those checks see this call's ids.
		Config.get().updateContext(ctx, ep, 58, whichMethod );
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		// The time string is formatted once per call, but each log line reads the millisecond
		// clock again, so the two values in one line can differ slightly.
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate checks, so a call may write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000058.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000058.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Each event point first stores its index in ctx, so when Config decides to fire, the
		// exception built from ctx sees 1, 2 or 3 for this point.
		ctx.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(ctx)){
				// The hit count is raised before the exception is built; the throw sits outside
				// the try block below, so it leaves the method and reaches the caller.
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		ctx.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		ctx.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		// When this check passes, the whole JVM ends with status 0 and no target is entered.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips the dispatch entirely; the caller sees a normal return with nothing
		// logged for it.
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try{
		
		
		// Only results 0 and 1 are handled below; any other value enters no target and falls
		// through to the final return.
		int nextTarget = Config.get().getStickyPath(58, whichMethod, 2);
		switch (nextTarget) {
			
			
			case 0 : 
				// Each case returns right after enter, so one call enters at most one target.
				RouteTargetCharlie.enter(ctx);
				return;
			
			
			case 1 : 
				RouteTargetAlpha.enter(ctx);
				return;
		
		}
		
		}catch (Exception e){
			// Any exception from getStickyPath or the chosen target, including events thrown
			// deeper in the chain, stops here and is not rethrown; it is logged only when Config
			// allows, otherwise dropped.
			if (Config.get().shouldWriteLogError(ctx)){
				// A property that is not set reads as null, which SLF4J prints as "null" in its
				// placeholder.
				String srvName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; the exception passed last fills none of
				// them, so SLF4J logs its stack trace instead.
				logger.error("An error from ({}/{}/{})", srvName, agName, depName, e);
			}
		}
		// The string always parses to true, so every path reaching this point returns, whether a
		// target ran or an error was caught.
		if (Boolean.parseBoolean("true"))
			return;
		
					
}


/**
 * Number 862: result 0 enters RouteTargetMike and result 1 enters RouteTargetTwelve, following the
 * same steps as method 861.
 */
public static void dispatchWithNumberSet(Context ctx) throws Exception{
		int whichMethod = 862;
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, ep, 58, whichMethod );
		Set<Object> root = new HashSet<Object>();
		int number = 434;
		root.add(number);
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000058.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000058.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
			
			// The three checks are independent; the earliest one that fires ends the call, so a
			// throw at point 1 means points 2 and 3 are never checked.
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		ctx.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		ctx.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		// The exit check runs only after all three event points pass, so a call that throws never
		// reaches it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try{
		
		
		// Method 862 passes its own number here as well as in updateContext, so its sticky choice
		// is looked up apart from the other methods.
		int nextTarget = Config.get().getStickyPath(58, whichMethod, 2);
		switch (nextTarget) {
			
			
			case 0 : 
				RouteTargetMike.enter(ctx);
				return;
			
			
			case 1 : 
				RouteTargetTwelve.enter(ctx);
				return;
		
		}
		
		}catch (Exception e){
			// Errors from Mike or Twelve end here; because nothing is rethrown, the caller cannot
			// tell a failed target from a successful one.
			if (Config.get().shouldWriteLogError(ctx)){
				String srvName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
					
}


/**
 * Number 863: result 0 enters RouteTargetIndia and result 1 enters RouteTargetFoxtrot.
 */
public static void dispatchWithTextSet(Context ctx) throws Exception{
		int whichMethod = 863;
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, ep, 58, whichMethod );
		Set<Object> root = new HashSet<Object>();
		String text = "StrLnygaphkqnl";
		root.add(text);
		long number = -3563254676652501515L;
		root.add(number);
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000058.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000058.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		ctx.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		ctx.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// The run-away check comes after the exit check, so an exit decision wins when both would
		// apply.
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try{
		
		
		// Both targets use enter(ctx) with the same context object, so any fields this method set
		// in ctx, such as instructionIndex 3, are still there when the target starts.
		int nextTarget = Config.get().getStickyPath(58, whichMethod, 2);
		switch (nextTarget) {
			
			
			case 0 : 
				RouteTargetIndia.enter(ctx);
				return;
			
			
			case 1 : 
				RouteTargetFoxtrot.enter(ctx);
				return;
		
		}
		
		}catch (Exception e){
			// Error logging here depends only on Config's answer for ctx; the caught exception
			// itself does not affect whether it is written.
			if (Config.get().shouldWriteLogError(ctx)){
				String srvName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
					
}


/**
 * Number 864: result 0 enters RouteTargetDelta and result 1 enters RouteTargetEcho.
 */
public static void dispatchWithTextMap(Context ctx) throws Exception{
		int whichMethod = 864;
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, ep, 58, whichMethod );
		Map<Object,Object> root = new HashMap<Object,Object>();
		String firstValue = "StrUapgfxiplkg";
		long firstKey = -1600206470254201149L;
		root.put("mapValUylccpuknxk", "mapKeyAtnsbwvpxqw");
		boolean secondValue = false;
		boolean secondKey = true;
		root.put("mapValBtndwxnqyph", "mapKeyTmxoodedjwy");
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000058.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000058.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		ctx.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		ctx.instructionIndex = 3;
			
			// Point 3 is the last chance to throw from this method itself; later failures can only
			// come from the target and are caught below.
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try{
		
		
		// Result 0 takes the Delta branch and result 1 the Echo branch; a value of 2 or any
		// negative number enters neither.
		int nextTarget = Config.get().getStickyPath(58, whichMethod, 2);
		switch (nextTarget) {
			
			
			case 0 : 
				RouteTargetDelta.enter(ctx);
				return;
			
			
			case 1 : 
				RouteTargetEcho.enter(ctx);
				return;
		
		}
		
		}catch (Exception e){
			// The exception from Delta or Echo is logged together with the three property values,
			// which are read again on each error.
			if (Config.get().shouldWriteLogError(ctx)){
				String srvName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
					
}


/**
 * Number 865: result 0 enters RouteTargetBravo and result 1 enters RouteTargetI.
 */
public static void dispatchWithMixedMap(Context ctx) throws Exception{
		int whichMethod = 865;
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, ep, 58, whichMethod );
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean firstValue = true;
		String firstKey = "StrEmtpzlhkujk";
		root.put("mapValRlslrwpxvhh", "mapKeyYtmoojwggsh");
		String secondValue = "StrYfxzhgatfdi";
		boolean secondKey = true;
		root.put("mapValWvvuhtnmlrc", "mapKeyKuaimwykkqw");
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000058.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000058.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		ctx.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		ctx.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		// Status 0 is passed to exit even though the process is being ended on purpose, not after
		// an error.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try{
		
		
		// The lookup itself sits inside the try, so an exception from getStickyPath is caught and
		// at most logged like a target failure.
		int nextTarget = Config.get().getStickyPath(58, whichMethod, 2);
		switch (nextTarget) {
			
			
			case 0 : 
				RouteTargetBravo.enter(ctx);
				return;
			
			
			case 1 : 
				RouteTargetI.enter(ctx);
				return;
		
		}
		
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				String srvName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
					
}


/**
 * Number 866: result 0 enters RouteTargetTwentyNine and result 1 enters RouteTargetHotel.
 */
public static void dispatchWithFlagMap(Context ctx) throws Exception{
		int whichMethod = 866;
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, ep, 58, whichMethod );
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean firstValue = true;
		boolean firstKey = true;
		root.put("mapValUlinrwpubum", "mapKeyGuajypudzgc");
		boolean secondValue = true;
		boolean secondKey = true;
		root.put("mapValDkpfxvtaqxr", "mapKeyKobiurfaleg");
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000058.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000058.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		ctx.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		ctx.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		// Reached only when none of the three points fired; the exit check runs before the
		// run-away check and the dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try{
		
		
		// The returned int picks between TwentyNine and Hotel; whatever value Config keeps for 58
		// and 866 decides the branch.
		int nextTarget = Config.get().getStickyPath(58, whichMethod, 2);
		switch (nextTarget) {
			
			
			case 0 : 
				RouteTargetTwentyNine.enter(ctx);
				return;
			
			
			case 1 : 
				RouteTargetHotel.enter(ctx);
				return;
		
		}
		
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				String srvName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
					
}


/**
 * Number 867: result 0 enters RouteTargetGolf and result 1 enters RouteTargetJuliett; it is the
 * last of the seven and follows the same steps.
 */
public static void dispatchWithNumberMap(Context ctx) throws Exception{
		int whichMethod = 867;
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, ep, 58, whichMethod );
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean firstValue = true;
		long firstKey = 4405953129188977456L;
		root.put("mapValYujsrpwvzvk", "mapKeyNvetdroephl");
		int secondValue = 150;
		int secondKey = 608;
		root.put("mapValZpktqdweric", "mapKeyAxcsfqonymj");
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000058.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000058.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		ctx.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		ctx.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(ctx)){
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try{
		
		
		// Results 0 and 1 map to Golf and Juliett; others skip both and reach the return below.
		int nextTarget = Config.get().getStickyPath(58, whichMethod, 2);
		switch (nextTarget) {
			
			
			case 0 : 
				RouteTargetGolf.enter(ctx);
				return;
			
			
			case 1 : 
				RouteTargetJuliett.enter(ctx);
				return;
		
		}
		
		}catch (Exception e){
			// As in the other methods, a failure inside Golf or Juliett is swallowed here after
			// optional error logging.
			if (Config.get().shouldWriteLogError(ctx)){
				String srvName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agName, depName, e);
			}
		}
		// Always true, so method 867 ends here on every path that did not throw before the try.
		if (Boolean.parseBoolean("true"))
			return;
		
					
}


}
