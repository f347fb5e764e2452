/*
 * Static routing steps that each tag a shared Context with a class number and their own method
 * number, then give three numbered checkpoints a chance to throw a generated exception, and
 * finally call one of two other routines picked by Config.getStickyPath. Every routing method
 * keeps the same order: read the entry point index, call updateContext, build a small local
 * collection, optionally log at info and warn, run checkpoints 1 to 3, check the exit and
 * early-return switches, then dispatch inside a try block. Apart from the static logger and date
 * formatter, the Context passed in is the only state the methods share with their callers and
 * targets. Exceptions thrown at a checkpoint leave the method, while exceptions raised by a chosen
 * target are caught here and at most logged.
 */
package generated.probes.core.flow.route.dispatch;

import generated.beacon.core.flow.route.dispatch.SixthRouteRunner;
import generated.canal.core.flow.route.dispatch.RouteTargetBravo;
import generated.depot.core.flow.route.dispatch.ProbeRunner;
import generated.ember.core.flow.route.dispatch.SecondaryRouteTarget;
import generated.forge.core.flow.route.dispatch.LongArrayRouteRunner;
import generated.garden.core.flow.route.dispatch.RouteTargetDelta;
import generated.harbor.core.flow.route.dispatch.ListRouteRunner;
import generated.island.core.flow.route.dispatch.FlagProbeDispatcher;
import generated.jetty.core.flow.route.dispatch.RouteTargetFoxtrot;
import generated.kiln.core.flow.route.dispatch.StepDispatcher;
import generated.lantern.core.flow.route.dispatch.RouteTargetK;
import generated.meadow.core.flow.route.dispatch.IntArrayCheckRunner;
import generated.nook.core.flow.route.dispatch.LongMapDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.golf.core.flow.route.step.RouteTargetGolf;
import generated.five.core.flow.route.step.RouteTargetFive;
import generated.november.core.flow.route.step.RouteTargetNovember;
import generated.seventy.core.flow.route.step.RouteTargetSeventy;
import generated.alpha.core.flow.route.step.RouteTargetAlpha;

// Routing methods for identifiers 676 through 682; each builds a small sample collection
// and then forwards the call to one of two targets chosen by the sticky path setting.
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method in the class, so all lines are logged under this class's name,
	 * whatever Class000045 or Class000105 label appears inside the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves all methods; the pattern gives year-month-day, a 24-hour time
	 * to the second, and a numeric zone offset such as +0000 written straight after the seconds
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 676 of class 45: after the checkpoints it asks getStickyPath(45, 676, 2) for a branch
	 * and runs RouteTargetK.runTarget on 0 or LongArrayRouteRunner.runLongArrayRoute4 on 1; any
	 * other value matches no case and the method just returns.
	 */
	public static void dispatchMapRouteA(Context ctx) throws Exception{
		
		// The same number is passed to updateContext and getStickyPath and is also written
		// literally into both log messages, so all of these must change together.
		int methodId = 676;
		
		// Read fresh on every call rather than cached, so the context is tagged with the entry
		// point that is current when this method runs.
		Integer currentNumEntryPoint = Config.get().entryPointIndex.get();

		// Runs before any logging or event check, so every later Config call that is given ctx
		// receives it already updated with class 45 and this method's number.
		Config.get().updateContext(ctx, currentNumEntryPoint, 45, methodId);		
		
		// Only one put is made, so the map holds a single entry.
		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapValue = 580;

		int mapKey = 622;

		root.put("mapValZbuheorqbou", "mapKeySnakevffbdk");

		
		// Formatted once and reused by both log lines, so info and warn show the same time text
		// even though each line reads the millisecond clock again on its own.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one visit may write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx)) { 
			
			logger.info("Class000045.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) { 
			
			logger.warn("Class000045.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The index is stored before each check so that ctx carries the checkpoint number (1, 2 or
		// 3) when it is handed to shouldFireEvent and, if that fires, to incHitsCount and build.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			// The hit is counted before the exception is built, and the throw happens outside the
			// try block below, so it reaches the caller instead of being caught and logged here.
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

		
		// When this returns true, System.exit(0) ends the whole JVM with a success status; no
		// target is called and finally blocks higher up the stack do not run.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
			
		// Returning here skips dispatch entirely, so the call chain stops at this method without
		// any exception.
		if (Config.get().shouldRunAway(ctx)){ 
			return;
		}

		// Only the dispatch is guarded; an exception from either target is caught here and this
		// method still returns normally to its caller.
		try { ;   

			// The arguments are class number 45, this method's number and the branch count 2; the
			// switch below handles only 0 and 1, so any other result calls nothing.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch(path){

				case 0: { 

					RouteTargetK.runTarget(ctx);
					break;
				}

				case 1: { 

					LongArrayRouteRunner.runLongArrayRoute4(ctx);
					break;
				}

			}

		} catch (Exception e){

			// If error logging is off, the caught exception is dropped and the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				// Three JVM system properties naming the server, agent and deployment; they are
				// looked up only when an error line will actually be written.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J fills the three placeholders with the property values, printing null for
				// any property that is unset, and treats the trailing exception as the throwable
				// whose stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal true always yields true, so the method returns here; this is
		// already the last statement, so the effect is the same as reaching the end.
		if (Boolean.parseBoolean("true")){
			return;
		}
	} 
	
	/**
	 * Method 677 of class 45, following the same sequence as dispatchMapRouteA; branch 0 calls
	 * LongMapDispatcher.dispatchLongMap and branch 1 calls IntArrayCheckRunner.runIntArrayCheck.
	 */
	public static void dispatchMapRouteB(Context ctx) throws Exception{
		
		int methodId = 677;
		
		Integer currentNumEntryPoint = Config.get().entryPointIndex.get();

		// Passing 677 here and to getStickyPath below keeps both the context tag and the branch
		// choice keyed to this method rather than to 676.
		Config.get().updateContext(ctx, currentNumEntryPoint, 45, methodId);		
		
		// The two puts use distinct literal keys, so the map ends with two entries; a put with a
		// key already present would replace the value instead.
		Map<Object, Object> root = new HashMap<Object, Object>();

		String firstMapValue = "StrEzupjztwnoo";

		String firstMapKey = "StrSbxecuplfkr";

		root.put("mapValWpvxicqjdai", "mapKeyOcldwvwndad");

		String secondMapValue = "StrFnalwwasqwe";

		int secondMapKey = 185;

		root.put("mapValTklyqqlisue", "mapKeyNvifhzxaukv");

		
		// The time is captured after the collection is built and before the log decisions, so it
		// reflects when this method reached its logging stage.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) { 
			
			logger.info("Class000045.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) { 
			
			logger.warn("Class000045.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Each checkpoint is an independent chance to throw; if one fires, ctx.instructionIndex
		// tells which of the three it was, and later checkpoints are not reached.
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

		
		// Checked only after all three checkpoints pass, so a thrown checkpoint exception always
		// takes priority over the exit.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(ctx)){ 
			return;
		}

		try { ;   

			// The value is requested on every call; the switch simply follows whatever
			// getStickyPath returns for the pair 45 and 677.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch(path){

				case 0: { 

					// Branch 0 targets LongMapDispatcher in the nook package.
					LongMapDispatcher.dispatchLongMap(ctx);
					break;
				}

				case 1: { 

					IntArrayCheckRunner.runIntArrayCheck(ctx);
					break;
				}

			}

		} catch (Exception e){

			// Same error handling as the other methods: log with the three property values when
			// allowed, otherwise ignore the exception.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the method ends here exactly as it would by falling off the end.
		if (Boolean.parseBoolean("true")){
			return;
		}
	} 
	
	/**
	 * Method 678 of class 45; builds a two-element set and then dispatches to
	 * RouteTargetBravo.runBravoRoute on 0 or ProbeRunner.runProbe33 on 1.
	 */
	public static void dispatchSetRouteA(Context ctx) throws Exception{
		
		int methodId = 678;
		
		Integer currentNumEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, currentNumEntryPoint, 45, methodId);		
		
		// The int 303 is boxed to Integer and false to Boolean; the two are unequal, so the
		// HashSet ends with two elements, and adding an equal value again would leave the size
		// unchanged.
		Set<Object> root = new HashSet<Object>();

		int intValue = 303;

		root.add(intValue);

		boolean flagValue = false;

		root.add(flagValue);

		
		// Formatting uses the shared static formatter, so the pattern is the same as in every
		// other method here.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) { 
			
			logger.info("Class000045.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) { 
			
			logger.warn("Class000045.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The three checkpoints run in fixed order 1, 2, 3, and the index is overwritten before
		// each one.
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

		
		// Exit is checked before run-away, so when both would be true the JVM exits rather than
		// this method returning.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(ctx)){ 
			return;
		}

		try { ;   

			// Class 45 and method 678 are the key pair here, matching the values given to
			// updateContext above.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch(path){

				case 0: { 

					// This RouteTargetBravo is the imported one from the canal dispatch package,
					// not the bravo step class that runBooleanListProbe2 names in full.
					RouteTargetBravo.runBravoRoute(ctx);
					break;
				}

				case 1: { 

					ProbeRunner.runProbe33(ctx);
					break;
				}

			}

		} catch (Exception e){

			// Caught exceptions from either branch end here; nothing is rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns at this point; no code follows it.
		if (Boolean.parseBoolean("true")){
			return;
		}
	} 
	
	/**
	 * Method 679 of class 45; fills a four-slot array and dispatches to ListRouteRunner.runListTwo
	 * on 0 or SecondaryRouteTarget.runSecondaryRoute on 1.
	 */
	public static void dispatchArrayRouteA(Context ctx) throws Exception{
		
		int methodId = 679;
		
		Integer currentNumEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, currentNumEntryPoint, 45, methodId);		
		
			// Slot 0 gets the long constant boxed as Long; the remaining slots are filled by the
			// loop below with Integer values.
			Object[] root = new Object[4];

			long longValue = 3986776496428855268L;
			root[0] = longValue;

			// remaining slots get random values
			for(int i = 1 ; i < root.length ; i++){

				// The result of this Config.get() call is discarded; the random numbers come from
				// the static Config.getRandom() on the next line.
				Config.get();

				// nextInt(1000) yields 0 to 999 inclusive; with length 4 the loop runs for i = 1,
				// 2 and 3, so each call makes exactly three draws.
				int randomValue = Config.getRandom().nextInt(1000);
				root[i] = randomValue;		
			} 

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) { 
			
			logger.info("Class000045.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) { 
			
			logger.warn("Class000045.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Checkpoint 1 runs only after the array is filled, so the random draws happen even when
		// an exception is then thrown.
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

		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(ctx)){ 
			return;
		}

		try { ;   

			// The branch key is the pair 45 and 679.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch(path){

				case 0: { 

					// Branch 0 calls the list runner from the harbor package; branch 1 calls the
					// ember package's secondary route.
					ListRouteRunner.runListTwo(ctx);
					break;
				}

				case 1: { 

					SecondaryRouteTarget.runSecondaryRoute(ctx);
					break;
				}

			}

		} catch (Exception e){

			// Errors from either runner are logged only when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so this final return is always taken.
		if (Boolean.parseBoolean("true")){
			return;
		}
	} 
	
	/**
	 * Method 680 of class 45; builds a one-entry map and dispatches to
	 * EntryPointDispatcher.dispatchEntryPoint on 0 or StepDispatcher.dispatchStep677 on 1.
	 */
	public static void dispatchMapRouteC(Context ctx) throws Exception{
		
		int methodId = 680;
		
		Integer currentNumEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, currentNumEntryPoint, 45, methodId);		
		
		// A single put is made, so the map holds one entry whatever the long and int locals hold.
		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValue = 1339582407688794036L;

		int mapKey = 630;

		root.put("mapValEamnkrmsriz", "mapKeyPlckyjmoktj");

		
		// Time text is produced before the log checks, even when neither line ends up being
		// written.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) { 
			
			logger.info("Class000045.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) { 
			
			logger.warn("Class000045.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// A checkpoint that fires throws straight to the caller, skipping the exit check, the
		// run-away check and the dispatch.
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

		
		// Exits the JVM with status 0 when set; nothing after it in this method runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(ctx)){ 
			return;
		}

		try { ;   

			// Branch selection for the pair 45 and 680.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch(path){

				case 0: { 

					// dispatchStep677 on the other branch belongs to StepDispatcher, a different
					// class from dispatchMapRouteB, which carries method number 677 here.
					EntryPointDispatcher.dispatchEntryPoint(ctx);
					break;
				}

				case 1: { 

					StepDispatcher.dispatchStep677(ctx);
					break;
				}

			}

		} catch (Exception e){

			// The exception is logged together with the three property values, or dropped when
			// error logging is off.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true")){
			return;
		}
	} 
	
	/**
	 * Method 681 of class 45; builds a two-element set and dispatches to
	 * RouteTargetDelta.runDeltaRoute on 0 or RouteTargetFoxtrot.runFoxtrotRoute on 1.
	 */
	public static void dispatchSetRouteB(Context ctx) throws Exception{
		
		int methodId = 681;
		
		Integer currentNumEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, currentNumEntryPoint, 45, methodId);		
		
		// A String and an Integer are never equal to each other, so both adds succeed and the set
		// size is 2.
		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrHpnhxbkmqai";

		root.add(stringValue);

		int intValue = 416;

		root.add(intValue);

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) { 
			
			logger.info("Class000045.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) { 
			
			logger.warn("Class000045.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Same three-checkpoint sequence; ctx.instructionIndex is left at 3 when all of them pass.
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

		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(ctx)){ 
			return;
		}

		try { ;   

			// Branch key is the pair 45 and 681.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch(path){

				case 0: { 

					// This RouteTargetDelta is imported from the garden package, unlike the delta
					// step class that runBooleanListProbe2 names in full.
					RouteTargetDelta.runDeltaRoute(ctx);
					break;
				}

				case 1: { 

					// This RouteTargetFoxtrot is imported from the jetty package, unlike the
					// foxtrot step class that runStringListProbe2 names in full.
					RouteTargetFoxtrot.runFoxtrotRoute(ctx);
					break;
				}

			}

		} catch (Exception e){

			// Exceptions from the Delta or Foxtrot target are handled here and do not reach the
			// caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true")){
			return;
		}
	} 
	
	/**
	 * Method 682 of class 45; fills a two-slot array and dispatches to
	 * FlagProbeDispatcher.dispatchViaFlagProbe on 0 or SixthRouteRunner.runSixthRoute on 1.
	 */
	public static void dispatchArrayRouteB(Context ctx) throws Exception{
		
		int methodId = 682;
		
		Integer currentNumEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, currentNumEntryPoint, 45, methodId);		
		
			// With length 2, slot 0 takes the long constant and the loop runs only for i = 1, so
			// each call makes exactly one random draw.
			Object[] root = new Object[2];

			long longValue = -4493277295737706966L;
			root[0] = longValue;

			// remaining slots get random values
			for(int i = 1 ; i < root.length ; i++){

				Config.get();

				// The single draw lies between 0 and 999 inclusive and is boxed as Integer.
				int randomValue = Config.getRandom().nextInt(1000);
				root[i] = randomValue;		
			} 

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) { 
			
			logger.info("Class000045.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) { 
			
			logger.warn("Class000045.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Checkpoints follow the array fill, as in dispatchArrayRouteA.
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

		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(ctx)){ 
			return;
		}

		try { ;   

			// Branch key is the pair 45 and 682.
			int path = Config.get().getStickyPath(45, methodId, 2);

			switch(path){

				case 0: { 

					FlagProbeDispatcher.dispatchViaFlagProbe(ctx);
					break;
				}

				case 1: { 

					SixthRouteRunner.runSixthRoute(ctx);
					break;
				}

			}

		} catch (Exception e){

			// Errors from the flag probe or the sixth route runner end here.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Identifier:
	 * 	105_822
	 * 
	 * Additional parameters: 
	 * 	Map<?, ?>: The Map has 2 entries. 
	 * 			The keys are of type java.lang.String having an average length of 17 characters. 
	 * 			The values are of type java.lang.String having an average length of 17 characters.
	 * 
	 */
	
	public static void runMapProbe2(Context context) throws Exception {
		// Method 822 of class 105: it tags the context with class 105 instead of 45 and asks
		// getStickyPath(105, 822, 2) for its branch, calling RouteTargetCharlie on 0 or
		// RouteTargetGolf on 1.
		int methodId = 822;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class number 105 here must match the 105 passed to getStickyPath below and the
		// Class000105 label in the log text.
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongValue = -9078563856214645275L;
		int mapIntKey = 814;
		root.put("mapValEqvsoyhdaqv", "mapKeyHttfiozuhku");
		int mapIntValue = 532;
		boolean mapBoolKey = false;
		root.put("mapValGbsirykuqwg", "mapKeySxghvbkwzgl");
		
		// Uses the same shared formatter as the class 45 methods, so both groups print time in one
		// format.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint sequence identical to the class 45 methods; the index is set before each
		// check.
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

		// JVM exit check comes after every checkpoint has passed.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// An early return here means neither Charlie nor Golf is called.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {	

			// The local is named methodToCall but holds the branch number returned for the pair
			// 105 and 822.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {

			// Each case returns at once, so only a branch value with no matching case, or a caught
			// exception, reaches the final return below.
			case 0: {
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			}

			case 1: {
				RouteTargetGolf.runGolfRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			// Exceptions from either target are caught and logged only when error logging is
			// enabled.
			if (Config.get().shouldWriteLogError(context)) {				
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached only when no case matched or an exception was caught.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Identifier:
	 * 	105_823
	 * 
	 * Additional parameters: 
	 * 	Set<?>: The Set has 2 entries. 
	 * 			The Set contains objects of type java.lang.Object.
	 * 
	 */
	
	public static void runSetProbe3(Context context) throws Exception {
		// Method 823 of class 105; dispatches to RouteTargetHotel.probeSetLong on 0 or
		// RouteTargetFive.runFiveRoute on 1.
		int methodId = 823;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		Set<Object> root = new HashSet<Object>();
		// Boolean true and the string are unequal, so the set holds two elements.
		boolean boolValue = true;
		root.add(boolValue);
		String stringValue = "StrHoebiukdysv";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 823.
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {	

			// Branch key is the pair 105 and 823.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {

			case 0: {
				// Written with its fully qualified name because no import covers RouteTargetHotel.
				generated.hotel.core.flow.route.dispatch.RouteTargetHotel.probeSetLong(context);
				return;
			}

			case 1: {
				RouteTargetFive.runFiveRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			// Catches failures from either the Hotel or the Five target.
			if (Config.get().shouldWriteLogError(context)) {				
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Identifier:
	 * 	105_824
	 * 
	 * Additional parameters: 
	 * 	List<?>: The List has 1 entries. 
	 * 			The List contains objects of type java.lang.Boolean.
	 * 
	 */
	
	public static void runBooleanListProbe2(Context context) throws Exception {
		// Method 824 of class 105; dispatches to the bravo step RouteTargetBravo on 0 or the delta
		// step RouteTargetDelta on 1.
		int methodId = 824;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		// LinkedList keeps insertion order; here it holds a single Boolean true.
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {	

			// Branch key is the pair 105 and 824.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {

			case 0: {
				// Full package names are required because the simple names RouteTargetBravo and
				// RouteTargetDelta already refer to the imported canal and garden classes, which
				// are different types.
				generated.bravo.core.flow.route.step.RouteTargetBravo.runBravoRoute(context);
				return;
			}

			case 1: {
				generated.delta.core.flow.route.step.RouteTargetDelta.runDeltaRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			// Exceptions from either step target are handled here.
			if (Config.get().shouldWriteLogError(context)) {				
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Identifier:
	 * 	105_825
	 * 
	 * Additional parameters: 
	 * 	List<?>: The List has 2 entries. 
	 * 			The List contains objects of type java.lang.Object.
	 * 
	 */
	
	public static void runLongListProbe3(Context context) throws Exception {
		// Method 825 of class 105; dispatches to RouteTargetNovember.runNovemberRoute on 0 or
		// RouteTargetSeventy.runSeventyRoute on 1.
		int methodId = 825;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		// The list keeps the Long first and the String second, in the order they are added.
		List<Object> root = new LinkedList<Object>();
		long longValue = -831502923435822441L;
		root.add(longValue);
		String stringValue = "StrPsckzceevsw";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {	

			// Branch key is the pair 105 and 825.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetNovember.runNovemberRoute(context);
				return;
			}

			case 1: {
				RouteTargetSeventy.runSeventyRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			// Exceptions from the November or Seventy target end here.
			if (Config.get().shouldWriteLogError(context)) {				
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Identifier:
	 * 	105_826
	 * 
	 * Additional parameters: 
	 * 	Set<?>: The Set has 1 entries. 
	 * 			The Set contains objects of type java.lang.String having an average length of 14 characters.
	 * 
	 */
	
	public static void runStringSetProbe2(Context context) throws Exception {
		// Method 826 of class 105; dispatches to the echo step RouteTargetEcho on 0 or
		// RouteTargetIndia.dispatchStringMapChain on 1.
		int methodId = 826;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		// Holds one String element.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrKayflbejmnr";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {	

			// Branch key is the pair 105 and 826.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.echo.core.flow.route.step.RouteTargetEcho.runEchoRoute(context);
				return;
			}

			case 1: {
				// Both branches use fully qualified names since neither the echo nor the india
				// class is imported.
				generated.india.core.flow.route.dispatch.RouteTargetIndia.dispatchStringMapChain(context);
				return;
			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Identifier:
	 * 	105_827
	 * 
	 * Additional parameters: 
	 * 	List<?>: The List has 1 entries. 
	 * 			The List contains objects of type java.lang.String having an average length of 14 characters.
	 * 
	 */
	
	public static void runStringListProbe2(Context context) throws Exception {
		// Method 827 of class 105; dispatches to RouteTargetJuliett.runJuliettRoute on 0 or the
		// foxtrot step RouteTargetFoxtrot on 1.
		int methodId = 827;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		// Single-element list holding one String.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrIatwhjrixmu";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {	

			// Branch key is the pair 105 and 827.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.juliett.core.flow.route.dispatch.RouteTargetJuliett.runJuliettRoute(context);
				return;
			}

			case 1: {
				// The full name is required because the simple name RouteTargetFoxtrot is already
				// bound to the imported jetty class.
				generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Identifier:
	 * 	105_828
	 * 
	 * Additional parameters: 
	 * 	List<?>: The List has 2 entries. 
	 * 			The List contains objects of type java.lang.Object.
	 * 
	 */
	
	public static void runStringLongListProbe(Context context) throws Exception {
		// Method 828 of class 105; dispatches to RouteTargetKilo.dispatchIntSetRoute on 0 or
		// RouteTargetAlpha.runAlphaRoute on 1.
		int methodId = 828;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		// Order is String first, then Long, the reverse of runLongListProbe3.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrZpzacpyafcf";
		root.add(stringValue);
		long longValue = -275597345167297318L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {	

			// Branch key is the pair 105 and 828.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {

			case 0: {
				// Named in full because RouteTargetKilo is not among the imports.
				generated.kilo.core.flow.route.dispatch.RouteTargetKilo.dispatchIntSetRoute(context);
				return;
			}

			case 1: {
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Identifier:
	 * 	105_829
	 * 
	 * Additional parameters: 
	 * 	List<?>: The List has 2 entries. 
	 * 			The List contains objects of type java.lang.Object.
	 * 
	 */
	
	public static void runIntListProbe(Context context) throws Exception {
		// Method 829 of class 105; dispatches to RouteTargetNovember.runNovemberOtherRoute on 0 or
		// to dispatchSetOfBooleans in this class on 1.
		int methodId = 829;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		// List order is the Integer 776 followed by the String.
		List<Object> root = new LinkedList<Object>();
		int intValue = 776;
		root.add(intValue);
		String stringValue = "StrGdotueyyipt";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {	

			// Branch key is the pair 105 and 829.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);

			switch (methodToCall) {

			case 0: {
				// A second method on the same RouteTargetNovember class that runLongListProbe3
				// reaches through runNovemberRoute.
				RouteTargetNovember.runNovemberOtherRoute(context);
				return;
			}

			case 1: {
				// Branch 1 stays within this class; the call to dispatchSetOfBooleans below runs
				// inside this try, so anything it throws is caught and at most logged.
				dispatchSetOfBooleans(context);
				return;
			}

			}

		} catch (Exception e) {
			// Handles failures from either the November target or dispatchSetOfBooleans.
			if (Config.get().shouldWriteLogError(context)) {				
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSetOfBooleans(helpers.Context context) throws Exception {
        // Forwards the context to MissingTarget.run with two zero arguments; within this class it
        // is called only from branch 1 of runIntListProbe.
        generated.MissingTarget.run(context, 0, 0);
    }
}
