/*
 * Provides sixteen static routing methods plus one forwarder, all sharing the same flow. Each
 * routing method stamps the caller's Context with an entry point and a class/method number pair,
 * then may write info and warn lines. It then passes three numbered checkpoints, at any of which
 * Config may make it throw a BullshifierException. Last, it hands the same Context to one of two
 * downstream methods, picked by Config.getStickyPath. Eight methods register under class number
 * 144 with method ids 560 to 567, and eight under 46 with ids 834 to 841. Checkpoint exceptions
 * reach the caller, while Exceptions from the downstream call are caught, optionally logged and
 * dropped.
 */
package generated.sticky.core.flow.step.unit;

import generated.alpha.core.flow.step.unit.RouteTargetAlpha;
import generated.scenario.core.flow.step.unit.ArrayScenarioDispatcher;
import generated.longroute.core.flow.step.unit.LongMapRouteDispatcher;
import generated.echo.core.flow.step.unit.RouteTargetEcho;
import generated.intset.core.flow.step.unit.IntLongSetDispatcher;
import generated.mixedkey.core.flow.step.unit.MixedKeyDispatcher;
import generated.targetj.core.flow.step.unit.StickyRouteTargetJ;
import generated.mapguard.core.flow.step.unit.MapGuardDispatcher;
import generated.maplong.core.flow.step.unit.MapLongDispatcher;
import generated.longdispatch.core.flow.step.unit.LongMapDispatcher;
import generated.thirtyfive.core.flow.step.unit.RouteTargetThirtyFive;
import generated.november.core.flow.step.unit.RouteTargetNovember;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.stringset.core.flow.step.unit.StringSetProbeDispatcher;
import generated.stringbool.core.flow.step.unit.StringBoolSetDispatcher;
import generated.fortysix.core.flow.step.unit.RouteTargetFortySix;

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
import generated.oscar.core.flow.step.unit.RouteTargetOscar;
import generated.bravo.core.flow.step.unit.RouteTargetBravo;
import generated.foxtrot.core.flow.step.unit.RouteTargetFoxtrot;
import generated.golf.core.flow.step.unit.RouteTargetGolf;
import generated.india.core.flow.step.unit.RouteTargetIndia;
import generated.charlie.core.flow.step.unit.RouteTargetCharlie;
import generated.juliett.core.flow.step.unit.RouteTargetJuliett;
import generated.hub.core.flow.step.unit.RouteTargetH;
import generated.hotel.core.flow.step.unit.RouteTargetHotel;
import generated.kilo.core.flow.step.unit.RouteTargetKilo;
import generated.lima.core.flow.step.unit.RouteTargetLima;
import generated.delta.core.flow.step.unit.RouteTargetDelta;
import generated.mike.core.flow.step.unit.RouteTargetMike;

/**
 * Every member is static, so the class keeps no per-instance state. What calls share is the
 * logger, the date formatter, the Config singleton and whatever the passed Context carries from
 * one call to the next.
 */
public class StickyPathDispatcher {
	
/**
 * One logger serves every method. Info and warn lines appear only when Config's per-Context checks
 * allow them, and error lines are written only from inside the catch blocks.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formatter shared by all methods for the "called at" text. The pattern gives a four-digit
	 * year, month, day, 24-hour time to the second and, from the Z letter, a numeric zone offset
	 * such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes under class 144, method 560. Choice 0 runs RouteTargetThirtyFive.runRoute and choice
	 * 1 runs EntryPointDispatcher.runStringMapRoute3, and both receive the same Context object,
	 * which they may change further.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		
		// Final and equal to the 560 given to updateContext below. The context stamp and the route
		// lookup therefore refer to the same method, and changing one without the other would
		// split them.
		final int methodId = 560;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// The Context is stamped first so every later check, and any exception built at a
		// checkpoint, sees this entry point and the 144/560 pair. The log labels below repeat the
		// same two numbers as text.
		Config.get().updateContext(context, entryPointNum, 144, 560);
		
		// Eleven slots: slot 0 holds a fixed long, and the loop runs for i = 1 to 10, filling ten
		// slots with draws from Config's random source, each bounded by 1000.
		Object[] root = new Object[11];		
		long firstLong = 7928841098065684124L;
		root[0]=firstLong;
		for (int i=1;i<11;i++) { 
		   Config.get(); 
		   root[i] = Config.getRandom().nextInt(1000);
		}
		   
		
				// The formatted time is taken once and shared by the info and warn lines, so both
				// print the same instant, while each reads the millisecond clock again for its own
				// millis field.
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				// Info and warn are decided separately, so one call may write both lines, one, or
				// neither. Each line also prints framesDepth and lastSpotPrecentage as the Context
				// holds them at this moment.
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000144.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000144.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				// Before asking shouldFireEvent, each checkpoint records its step (1, 2, then 3)
				// in the Context. An exception built here then carries the step that fired, and
				// since these throws sit outside the try below, they propagate to the caller.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					
					// The hit count is raised before build runs, so the exception is built from a
					// Context whose count already includes this firing.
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
				
				// When Config asks for it, the JVM stops with status 0. No routing, logging or
				// catch handling after this point runs, and callers up the stack never regain
				// control.
				if (Config.get().shouldSuicide()) System.exit(0);
				
				// Leaves without choosing a route. The three checkpoints have already been passed
				// by then, so reaching this return means none of them fired.
				if (Config.get().shouldRunAway(context)) return;
				
				try {				
					// The 2 is the number of choices, matching cases 0 and 1. Any other returned
					// value matches no case, so the switch does nothing and the method returns
					// normally without calling a target.
					int routeChoice = Config.get().getStickyPath(144, methodId, 2);
					switch (routeChoice) {
											
						case 0: 
							
									RouteTargetThirtyFive.runRoute(context);
								 
							break;						
						case 1: 
							
									EntryPointDispatcher.runStringMapRoute3(context);
								 
							break;
					}
				} catch (Exception e) {
					// Only Exception and its subclasses thrown by the chosen target land here.
					// They are logged when the per-Context error check allows it and are otherwise
					// dropped, so the caller sees a normal return either way; Errors are not
					// caught.
					if (Config.get().shouldWriteLogError(context)) 
					{
						// Three system properties label the error line. A property that is not set
						// reads as null and is printed as null inside the parentheses.
						String __AgentName = System.getProperty("takipi.server.name");
						String AgentName = System.getProperty("takipi.name");
						String AgentVer = System.getProperty("takipi.deployment.name");
						// Three placeholders take the three names, and SLF4J treats the trailing
						// exception argument as a throwable, printing its stack trace instead of
						// filling a fourth slot.
						logger.error("An error from ({}/{}/{})", __AgentName, AgentName, AgentVer, e);
					}
		}
					
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Routes under class 144, method 561. Choice 0 runs
	 * MapGuardDispatcher.runMapGuardedDispatchTwo and choice 1 runs
	 * IntLongSetDispatcher.runIntLongSetChoice.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception {
		
		final int methodId = 561;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// Stamps the Context with 144/561 before anything else, so the checkpoints below fire
		// under this method's numbers rather than the caller's.
		Config.get().updateContext(context, entryPointNum, 144, 561);
		
		// Three slots: a fixed false in slot 0, then the loop runs for i = 1 and 2, giving two
		// bounded random ints.
		Object[] root = new Object[3];		
		boolean firstFlag = false;
		root[0]=firstFlag;
		for (int i=1;i<3;i++) { 
		   Config.get(); 
		   root[i] = Config.getRandom().nextInt(1000);
		}
		   
		
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000144.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000144.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				// Nothing here resets instructionIndex. After a throw the Context still holds 1, 2
				// or 3, and after a normal pass it holds 3 until a downstream method stamps it
				// again.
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
				
				// Status 0 is used even though the process is being ended by Config's decision, so
				// an exit code alone does not tell this stop apart from a normal finish.
				if (Config.get().shouldSuicide()) System.exit(0);
				
				if (Config.get().shouldRunAway(context)) return;
				
				try {				
					// The lookup is keyed by 144 and 561. If the choice count were raised above 2
					// without adding cases, the extra values would silently run nothing.
					int routeChoice = Config.get().getStickyPath(144, methodId, 2);
					switch (routeChoice) {
											
						case 0: 
							
									MapGuardDispatcher.runMapGuardedDispatchTwo(context);
								 
							break;						
						case 1: 
							
									IntLongSetDispatcher.runIntLongSetChoice(context);
								 
							break;
					}
				} catch (Exception e) {
					// When the error check is false, a failure from either target leaves no trace
					// from this method, and the caller still sees a normal return.
					if (Config.get().shouldWriteLogError(context)) 
					{
						String __AgentName = System.getProperty("takipi.server.name");
						String AgentName = System.getProperty("takipi.name");
						String AgentVer = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", __AgentName, AgentName, AgentVer, e);
					}
		}
					
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Routes under class 144, method 562. Choice 0 runs LongMapDispatcher.dispatchLongMap2 and
	 * choice 1 runs MixedKeyDispatcher.runMixedKeyRoutine.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		
		final int methodId = 562;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 144, 562);
		
		// A HashMap with a single string pair. It and the two locals after it live only for this
		// call and are not passed to either target.
		Map<Object, Object> root = new HashMap<>();		
		boolean entryFlag = true;
		String entryKey = "StrGzfqsmlfhnr";
		root.put("mapValXenvbhfrnkv", "mapKeyMczictgdryz");
		
		
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000144.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000144.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				// The first of three independent firing checks. Each is asked separately, so the
				// chance of reaching the route grows smaller with every checkpoint Config can fire
				// on.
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
				
				if (Config.get().shouldSuicide()) System.exit(0);
				
				// A run-away return happens after logging and all checkpoints but before the route
				// lookup, so getStickyPath is not asked on this path.
				if (Config.get().shouldRunAway(context)) return;
				
				try {				
					// Asks for one of 2 paths for 144/562. Case 0 and case 1 each end with break,
					// so exactly one target runs for those values.
					int routeChoice = Config.get().getStickyPath(144, methodId, 2);
					switch (routeChoice) {
											
						case 0: 
							
									LongMapDispatcher.dispatchLongMap2(context);
								 
							break;						
						case 1: 
							
									MixedKeyDispatcher.runMixedKeyRoutine(context);
								 
							break;
					}
				} catch (Exception e) {
					// The same three-property error line as the other methods. Only the method's
					// own try block is covered, not the checkpoints above it.
					if (Config.get().shouldWriteLogError(context)) 
					{
						String __AgentName = System.getProperty("takipi.server.name");
						String AgentName = System.getProperty("takipi.name");
						String AgentVer = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", __AgentName, AgentName, AgentVer, e);
					}
		}
					
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Routes under class 144, method 563. Choice 0 runs RouteTargetFortySix.runRoute and choice 1
	 * runs RouteTargetAlpha.runRoute.
	 */
	public static void runLongSetRoute(Context context) throws Exception {
		
		final int methodId = 563;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 144, 563);
		
		// A HashSet holding one fixed long, boxed to Long when added, so the set has size 1.
		Set<Object> root = new HashSet<>();		
		long setLong = 5127841240221062487L;
		root.add(setLong);
		
		
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000144.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000144.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				// Same three-step checkpoint pattern, each step setting the index before asking,
				// so a fired exception records the step where it started.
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
				
				if (Config.get().shouldSuicide()) System.exit(0);
				
				if (Config.get().shouldRunAway(context)) return;
				
				try {				
					// The choice for 144/563 selects between the two RouteTarget classes. Whatever
					// they throw is handled by the catch below rather than by the caller.
					int routeChoice = Config.get().getStickyPath(144, methodId, 2);
					switch (routeChoice) {
											
						case 0: 
							
									RouteTargetFortySix.runRoute(context);
								 
							break;						
						case 1: 
							
									RouteTargetAlpha.runRoute(context);
								 
							break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) 
					{
						String __AgentName = System.getProperty("takipi.server.name");
						String AgentName = System.getProperty("takipi.name");
						String AgentVer = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", __AgentName, AgentName, AgentVer, e);
					}
		}
					
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Routes under class 144, method 564. Choice 0 runs StringSetProbeDispatcher.probeStringSet2
	 * and choice 1 runs ArrayScenarioDispatcher.runArrayScenario.
	 */
	public static void runIntListRoute(Context context) throws Exception {
		
		final int methodId = 564;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 144, 564);
		
		// A LinkedList receives 866 and then 772, boxed to Integer, so it holds two elements in
		// that order.
		List<Object> root = new LinkedList<>();		
		int firstInt = 866;
		root.add(firstInt);
		int secondInt = 772;
		root.add(secondInt);
		
		
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000144.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000144.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				// The index is written into the shared Context, so a downstream method that reads
				// instructionIndex before setting its own would see the value left here.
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
				
				if (Config.get().shouldSuicide()) System.exit(0);
				
				if (Config.get().shouldRunAway(context)) return;
				
				try {				
					// Two choices for 144/564. A value of 0 probes the string set path, and 1 runs
					// the array scenario path.
					int routeChoice = Config.get().getStickyPath(144, methodId, 2);
					switch (routeChoice) {
											
						case 0: 
							
									StringSetProbeDispatcher.probeStringSet2(context);
								 
							break;						
						case 1: 
							
									ArrayScenarioDispatcher.runArrayScenario(context);
								 
							break;
					}
				} catch (Exception e) {
					// Errors are reported only at this level. An exception already caught and
					// dropped inside a target never reaches this block.
					if (Config.get().shouldWriteLogError(context)) 
					{
						String __AgentName = System.getProperty("takipi.server.name");
						String AgentName = System.getProperty("takipi.name");
						String AgentVer = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", __AgentName, AgentName, AgentVer, e);
					}
		}
					
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Routes under class 144, method 565. Choice 0 runs RouteTargetEcho.runRoute and choice 1 runs
	 * LongMapRouteDispatcher.runLongMapRoute.
	 */
	public static void runBooleanMapRoute(Context context) throws Exception {
		
		final int methodId = 565;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 144, 565);
		
		// A one-entry HashMap of strings. The two boolean locals beside it are not stored in it.
		Map<Object, Object> root = new HashMap<>();		
		boolean entryFlag = true;
		boolean keyFlag = true;
		root.put("mapValSfpfdeooasw", "mapKeyEbfifrsfyqa");
		
		
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000144.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000144.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
				// The exit decision takes no Context, so its outcome does not depend on the stamp
				// made at the top of the method.
				if (Config.get().shouldSuicide()) System.exit(0);
				
				if (Config.get().shouldRunAway(context)) return;
				
				try {				
					// Two choices for 144/565. RouteTargetEcho is also reached from methods 836
					// and 840 below, through different methods of that class.
					int routeChoice = Config.get().getStickyPath(144, methodId, 2);
					switch (routeChoice) {
											
						case 0: 
							
									RouteTargetEcho.runRoute(context);
								 
							break;						
						case 1: 
							
									LongMapRouteDispatcher.runLongMapRoute(context);
								 
							break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) 
					{
						String __AgentName = System.getProperty("takipi.server.name");
						String AgentName = System.getProperty("takipi.name");
						String AgentVer = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", __AgentName, AgentName, AgentVer, e);
					}
		}
					
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Routes under class 144, method 566. Choice 0 runs
	 * StringBoolSetDispatcher.runStringBoolSetDispatch and choice 1 runs
	 * RouteTargetNovember.runRoute.
	 */
	public static void runSmallLongArrayRoute(Context context) throws Exception {
		
		final int methodId = 566;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 144, 566);
		
		// Nine slots: a fixed long in slot 0, then eight bounded random ints for i = 1 to 8.
		Object[] root = new Object[9];		
		long firstLong = 6741775192788470936L;
		root[0]=firstLong;
		for (int i=1;i<9;i++) { 
		   Config.get(); 
		   root[i] = Config.getRandom().nextInt(1000);
		}
		   
		
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000144.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000144.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				// Three checkpoints, each able to throw. With a per-check probability p, all three
				// pass with probability (1 − p)³, for example 0.729 when p is 0.1, assuming
				// independent checks.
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
				
				if (Config.get().shouldSuicide()) System.exit(0);
				
				if (Config.get().shouldRunAway(context)) return;
				
				try {				
					// The choice for 144/566. RouteTargetNovember is entered here through
					// runRoute, while method 839 below enters it through runNovemberRoute.
					int routeChoice = Config.get().getStickyPath(144, methodId, 2);
					switch (routeChoice) {
											
						case 0: 
							
									StringBoolSetDispatcher.runStringBoolSetDispatch(context);
								 
							break;						
						case 1: 
							
									RouteTargetNovember.runRoute(context);
								 
							break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) 
					{
						String __AgentName = System.getProperty("takipi.server.name");
						String AgentName = System.getProperty("takipi.name");
						String AgentVer = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", __AgentName, AgentName, AgentVer, e);
					}
		}
					
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Routes under class 144, method 567. Choice 0 runs MapLongDispatcher.dispatchMapLongRoutine
	 * and choice 1 runs StickyRouteTargetJ.runRoute.
	 */
	public static void runOtherLongSetRoute(Context context) throws Exception {
		
		final int methodId = 567;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 144, 567);
		
		Set<Object> root = new HashSet<>();		
		// A HashSet with one fixed long, like the set in method 563 but with a different value.
		long setLong = 2333960346958865614L;
		root.add(setLong);
		
		
				String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000144.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000144.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
				// Exit comes after the checkpoints, so a checkpoint throw takes precedence over a
				// requested exit on the same call.
				if (Config.get().shouldSuicide()) System.exit(0);
				
				if (Config.get().shouldRunAway(context)) return;
				
				try {				
					// This is the last of the 144 group. All eight of its methods ask for 2
					// choices and use break, so the code after the switch runs for every value.
					int routeChoice = Config.get().getStickyPath(144, methodId, 2);
					switch (routeChoice) {
											
						case 0: 
							
									MapLongDispatcher.dispatchMapLongRoutine(context);
								 
							break;						
						case 1: 
							
									StickyRouteTargetJ.runRoute(context);
								 
							break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) 
					{
						String __AgentName = System.getProperty("takipi.server.name");
						String AgentName = System.getProperty("takipi.name");
						String AgentVer = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", __AgentName, AgentName, AgentVer, e);
					}
		}
					
		
		if (Boolean.parseBoolean("true")) return;
		
	}


    /**
     * Routes under class 46, method 834. Choice 0 runs RouteTargetOscar.runOscarRoute and choice 1
     * runs RouteTargetBravo.runBravoRoute. Unlike the 144 group, each case returns at once and a
     * default branch takes any other value.
     */
    public static void runLongSetRoute2(Context context) throws Exception {
        // Not declared final but never reassigned. The one variable feeds both updateContext and
        // getStickyPath, so the two numbers cannot drift apart.
        int methodId = 834;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the Context under class number 46, so checkpoints and log labels in this group
        // read Class000046 rather than Class000144.
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        // The set receives a fixed long and Boolean false, two unequal elements, so its size is 2.
        Set<Object> root = new HashSet<>();
        long e1 = 
                        -403264673045567364L;
        root.add(e1);
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        long endTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint sequence as the first group. The index is set to 1, 2 and 3 before each
        // shouldFireEvent call, and a firing throws past the try below to the caller.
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
        // Ends the JVM with status 0 when Config asks. The braces change nothing compared with the
        // first group's one-line form.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        // Returns before the route lookup. Any throw from the checkpoints has already happened by
        // this point.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Lookup for 46/834 with 2 choices. The variable name carries the method number but
            // holds only the chosen index.
            int method834MethodToCall = Config.get().getStickyPath(46, methodId, 2);

            switch (method834MethodToCall) {
	            
	            // Returning inside the case skips the trailing return at the end of the method,
	            // with the same outcome as a break.
	            case 0: {
RouteTargetOscar.runOscarRoute(context);

		    return;
	            }
	            
	            case 1: {
RouteTargetBravo.runBravoRoute(context);

		    return;
	            }
	            
	            // A value other than 0 or 1 leaves the switch here and reaches the end of the
	            // method without calling a target.
	            default: {
		    break;
	            }
	            
	        }
        } catch (Exception e) {
            // The catch covers only the switch and its target calls. Exceptions from the
            // checkpoints are outside the try and are not logged here.
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with the property values and prints the
                // exception's stack trace from the trailing argument.
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }
	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Routes under class 46, method 835. Choice 0 runs RouteTargetFoxtrot.runFoxtrotRoute and
     * choice 1 runs RouteTargetGolf.runMapPairDispatch2.
     */
    public static void runArrayRoute2(Context context) throws Exception {
        int methodId = 835;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        // Two slots: slot 0 holds a fixed long. The loop runs once, for i = 1, so slot 1 gets one
        // bounded random int, and e1 ends holding that Integer rather than the long.
        Object[] arr = new Object[2];
        Object e1 = 
                        -3740752770741836734L;
        arr[0] = e1;

        // Fill the array with some randomness.
        for (int i = 1; i < 2; ++i) {
        	Config.get();
	e1 = Config.getRandom().nextInt(1000);
        arr[i] = e1;
        }

        String currentTime = dateFormat.format(new Date());
        long endTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 marks the first checkpoint. If it fires, steps 2 and 3 and the route are never
        // reached.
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
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two choices for 46/835. Both targets are public static methods taking only the
            // Context.
            int method835MethodToCall = Config.get().getStickyPath(46, methodId, 2);

            switch (method835MethodToCall) {
	            
	            case 0: {
RouteTargetFoxtrot.runFoxtrotRoute(context);

		    return;
	            }
	            
	            case 1: {
RouteTargetGolf.runMapPairDispatch2(context);

		    return;
	            }
	            
	            default: {
		    break;
	            }
	            
	        }
        } catch (Exception e) {
            // Failures from Foxtrot or Golf are logged only when allowed, and the method then
            // falls through to its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }
	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Routes under class 46, method 836. Choice 0 runs RouteTargetIndia.runIndiaRoute and choice 1
     * runs RouteTargetEcho.dispatchRouteFive.
     */
    public static void runStringMapRoute4(Context context) throws Exception {
        int methodId = 836;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        // The map gets two string pairs with different keys, so it ends with two entries. The four
        // Object locals between them are not put into the map.
        Map<Object, Object> root = new HashMap<>();
        Object e1 = 
                        true;
        Object e2 = 
                         "StrIxvsegltabm";
        root.put("mapValWoihbzeqsdi", "mapKeyVfldqnmrcia");
        Object e3 = 
                        7769347520086480092L;
        Object e4 =  
                         false;
        root.put("mapValLkotritgkdm", "mapKeyKmmvyslejld");

        String currentTime = dateFormat.format(new Date());
        long endTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in fixed order and stop at the first that fires. The index
        // left in the Context shows how far the method got.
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
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two choices for 46/836. RouteTargetEcho is entered here through dispatchRouteFive.
            int method836MethodToCall = Config.get().getStickyPath(46, methodId, 2);

            switch (method836MethodToCall) {
	            
	            case 0: {
RouteTargetIndia.runIndiaRoute(context);

		    return;
	            }
	            
	            case 1: {
RouteTargetEcho.dispatchRouteFive(context);

		    return;
	            }
	            
	            default: {
		    break;
	            }
	            
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }
	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Routes under class 46, method 837. Choice 0 runs RouteTargetCharlie.runCharlieRoute and
     * choice 1 runs RouteTargetJuliett.runMapRoute2.
     */
    public static void runEightSlotRoute(Context context) throws Exception {
        int methodId = 837;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        // Eight slots: 929 is boxed into slot 0, and the loop runs for i = 1 to 7, filling seven
        // slots with bounded random ints.
        Object[] arr = new Object[8];
        Object e1 = 
                        929;
        arr[0] = e1;

        // Fill the array with some randomness.
        for (int i = 1; i < 8; ++i) {
        	Config.get();
	e1 = Config.getRandom().nextInt(1000);
        arr[i] = e1;
        }

        String currentTime = dateFormat.format(new Date());
        long endTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints start only after the array is filled, so the random draws happen even on
        // calls that go on to throw.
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
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two choices for 46/837. A third value would reach the default branch and run neither
            // Charlie nor Juliett.
            int method837MethodToCall = Config.get().getStickyPath(46, methodId, 2);

            switch (method837MethodToCall) {
	            
	            case 0: {
RouteTargetCharlie.runCharlieRoute(context);

		    return;
	            }
	            
	            case 1: {
RouteTargetJuliett.runMapRoute2(context);

		    return;
	            }
	            
	            default: {
		    break;
	            }
	            
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }
	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Routes under class 46, method 838. Choice 0 runs RouteTargetH.runHRoute and choice 1 runs
     * RouteTargetHotel.runHotelRoute.
     */
    public static void runBooleanSetRoute3(Context context) throws Exception {
        int methodId = 838;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        Set<Object> root = new HashSet<>();
        // The set holds only Boolean false, size 1.
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        long endTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three numbered checkpoints. Each throw carries a hit count already raised for this
        // firing.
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
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two choices for 46/838. Both cases return right after their target.
            int method838MethodToCall = Config.get().getStickyPath(46, methodId, 2);

            switch (method838MethodToCall) {
	            
	            case 0: {
RouteTargetH.runHRoute(context);

		    return;
	            }
	            
	            case 1: {
RouteTargetHotel.runHotelRoute(context);

		    return;
	            }
	            
	            default: {
		    break;
	            }
	            
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }
	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Routes under class 46, method 839. Choice 0 runs RouteTargetNovember.runNovemberRoute and
     * choice 1 runs RouteTargetKilo.runKiloRoute.
     */
    public static void runLongMapRoute3(Context context) throws Exception {
        int methodId = 839;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        Map<Object, Object> root = new HashMap<>();
        Object e1 = 
                        755;
        Object e2 = 
                        -4255400247389088996L;
        // One string pair is stored. The int and long locals before it stay outside the map.
        root.put("mapValNirutcphquf", "mapKeyOcmyyrubssn");

        String currentTime = dateFormat.format(new Date());
        long endTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint reads the Context stamped with 46/839 at the top, so a firing here is
        // attributed to this method.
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
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two choices for 46/839. Method 566 above also reaches RouteTargetNovember, through
            // runRoute.
            int method839MethodToCall = Config.get().getStickyPath(46, methodId, 2);

            switch (method839MethodToCall) {
	            
	            case 0: {
RouteTargetNovember.runNovemberRoute(context);

		    return;
	            }
	            
	            case 1: {
RouteTargetKilo.runKiloRoute(context);

		    return;
	            }
	            
	            default: {
		    break;
	            }
	            
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }
	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Routes under class 46, method 840. Choice 0 runs RouteTargetEcho.dispatchFourthRoute and
     * choice 1 runs RouteTargetLima.runLimaRoute.
     */
    public static void runBooleanMapRoute2(Context context) throws Exception {
        int methodId = 840;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        Map<Object, Object> root = new HashMap<>();
        Object e1 = 
                         true;
        Object e2 = 
                         508;
        // A one-entry map of strings. The boolean and int locals before it are not stored.
        root.put("mapValJtyrthjwlrj", "mapKeyWaofexczoqa");

        String currentTime = dateFormat.format(new Date());
        long endTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three checkpoints. A firing here leaves instructionIndex at 1 in the shared
        // Context.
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
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two choices for 46/840. This is the third method of RouteTargetEcho reached from
            // this class.
            int method840MethodToCall = Config.get().getStickyPath(46, methodId, 2);

            switch (method840MethodToCall) {
	            
	            case 0: {
RouteTargetEcho.dispatchFourthRoute(context);

		    return;
	            }
	            
	            case 1: {
RouteTargetLima.runLimaRoute(context);

		    return;
	            }
	            
	            default: {
		    break;
	            }
	            
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }
	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Routes under class 46, method 841. Choice 0 runs RouteTargetDelta.runDeltaRoute and choice 1
     * runs RouteTargetMike.runMikeRoute.
     */
    public static void runIntMapRoute(Context context) throws Exception {
        int methodId = 841;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        Map<Object, Object> root = new HashMap<>();
        Object e1 = 
                         710;
        Object e2 = 
                         true;
        // One string pair is stored. The int and boolean locals before it are kept apart from the
        // map.
        root.put("mapValOvxeoijriwu", "mapKeyPprxldpapzp");

        String currentTime = dateFormat.format(new Date());
        long endTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint sequence. Any firing throws before the route lookup and before the try
        // begins.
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
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two choices for 46/841, the last of the 46 group. Its eight methods ask for 2
            // choices and return from each case.
            int method841MethodToCall = Config.get().getStickyPath(46, methodId, 2);

            switch (method841MethodToCall) {
	            
	            case 0: {
RouteTargetDelta.runDeltaRoute(context);

		    return;
	            }
	            
	            case 1: {
RouteTargetMike.runMikeRoute(context);

		    return;
	            }
	            
	            default: {
		    break;
	            }
	            
	        }
        } catch (Exception e) {
            // A failure from Delta or Mike ends here, logged when allowed, and the caller still
            // gets a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }
	if (Boolean.parseBoolean("true")) { return; }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSetSingleIntRoute(helpers.Context context) throws Exception {
        // Passes the Context and two zero ints straight to MissingTarget.run. None of the
        // stamping, logging, checkpoints or route choice used by the other methods happens, and
        // anything run throws propagates to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
