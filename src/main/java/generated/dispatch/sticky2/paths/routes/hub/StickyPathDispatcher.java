/*
 * Eight static methods here (ids 731 to 738) follow one sequence. Each tags the shared Context
 * with class 187 and its own method id, seeds a local collection and may write info and warn
 * lines. It then passes three numbered checkpoints, where Config can make it count a hit and throw
 * a BullshifierException to the caller. After the checkpoints Config may end the process or cut
 * the call short; otherwise Config.getStickyPath picks one of two downstream calls, each given the
 * same Context. Exceptions from that routed call are caught and at most logged, so only checkpoint
 * exceptions escape. The ninth method, dispatchDefaultRoute, is the case 0 route for method 731.
 */
package generated.dispatch.sticky2.paths.routes.hub;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so the logger and the date format below are shared by all calls to all
 * eight dispatch methods.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the class; every info, warn and error line written through it is first gated
	 * by a Config check that receives the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time to the second followed by a numeric zone offset such
	 * as +0200, and formats the timestamp in each method's entry log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 731: case 0 stays inside this class by calling dispatchDefaultRoute, and case 1 goes
	 * to PrimaryRouteNode.dispatchPrimaryRoute.
	 */
	public static void dispatchStringList5(Context context) throws Exception {
		int methodId = 731;
		// The entry point index read from Config is handed straight to updateContext together with
		// class 187 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the Context, since the log gates, the
		// checkpoints and shouldRunAway all receive it, and the log lines read its framesDepth and
		// lastSpotPrecentage.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
								// A new list is built on every call; it holds the one seed string
								// and is not passed to any call in this method.
								List<Object> root = new LinkedList<Object>();
								String seedText = "StrPxklprcjiha";
									root.add(seedText);
									String currentTime = dateFormat.format(new Date());
									long timeInMillis = System.currentTimeMillis();
									// Info and warn are gated separately, so one call may write
									// both, either or neither. Each line names class 187 and
									// method 731 and adds the formatted time, a fresh millisecond
									// clock read, the stack depth and the previous fail rate from
									// the Context.
									if(Config.get().shouldWriteLogInfo(context)) {
										logger.info("Class000187.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
									}
														if(Config.get().shouldWriteLogWarn(context)) {
														logger.warn("Class000187.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
													}
															// Each checkpoint first stores its number (1, then
															// 2, then 3) in the Context, so when shouldFireEvent
															// says yes, the exception is built from a Context
															// that shows which checkpoint fired.
															context.instructionIndex = 1;
			
									// A fired event raises the hit count before the exception is
									// built. The throw sits outside the try block below, so it
									// leaves this method, reaches the caller and skips the
									// remaining checkpoints and the routing.
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							context.instructionIndex = 2;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							context.instructionIndex = 3;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							// If Config asks for it, the JVM ends here with status 0. This happens
							// only after all three checkpoints have passed and before any routing.
							if(Config.get().shouldSuicide()) {
								System.exit(0);
							}
				
				// An early return skips routing entirely; no exception is raised, so the caller
				// carries on as if the call had finished.
				if(Config.get().shouldRunAway(context)) {
					return;
				}
										try {
											// Config chooses the route from class 187, this
											// method's id and 2 as the last argument. Only 0 and 1
											// have cases, so any other value calls nothing and the
											// method goes on to its end.
											int targetIndex = Config.get().getStickyPath(187, methodId, 2);
				
				switch(targetIndex) {
				case 0:
						// Route 0 calls back into this class instead of into another package.
						generated.dispatch.sticky2.paths.routes.hub.StickyPathDispatcher.dispatchDefaultRoute(context);
					break;
				case 1:
							
					generated.amber.core.flow.steps.calls.PrimaryRouteNode.dispatchPrimaryRoute(context);
					break;
			}
										}
										catch(Exception e) {
											// Any Exception from getStickyPath or from the routed
											// call lands here and is not rethrown. At most one
											// error line is written, naming server, agent and
											// deployment from three system properties, each null
											// when unset; the exception goes last so SLF4J logs
											// its stack trace.
											if(Config.get().shouldWriteLogError(context)) {
												String serverName = System.getProperty("takipi.server.name");
												String agentName = System.getProperty("takipi.name");
												String deploymentName = System.getProperty("takipi.deployment.name");
											    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
											}
										}
		
			// Boolean.parseBoolean("true") yields true, so every call that reaches this line
			// returns here.
			if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 732 follows the same sequence with its own seed string. Route 0 goes to
	 * RouteTargetMike.runMikeRoute and route 1 to FortyOneRouteNode.handleFortyOneRoute.
	 */
	public static void dispatchStringListAlt(Context context) throws Exception {
		int methodId = 732;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 187 and 732 before any Config check that takes the Context, so the log gates and
		// checkpoints below are asked about this method.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
								List<Object> root = new LinkedList<Object>();
								String seedText = "StrLgrefylhyds";
									root.add(seedText);
									String currentTime = dateFormat.format(new Date());
									long timeInMillis = System.currentTimeMillis();
									if(Config.get().shouldWriteLogInfo(context)) {
										logger.info("Class000187.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
									}
														if(Config.get().shouldWriteLogWarn(context)) {
														logger.warn("Class000187.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
													}
															context.instructionIndex = 1;
			
									// A throw from checkpoint 1 leaves instructionIndex at 1 in
									// the Context the caller still holds.
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							context.instructionIndex = 2;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							context.instructionIndex = 3;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							if(Config.get().shouldSuicide()) {
								System.exit(0);
							}
				
				// Checked only after the exit check, so a call that has already ended the process
				// never gets here.
				if(Config.get().shouldRunAway(context)) {
					return;
				}
										try {
											// The lookup arguments are 187, 732 and 2, and the
											// Context is not passed, so the choice rests only on
											// what Config returns for those values.
											int targetIndex = Config.get().getStickyPath(187, methodId, 2);
				
				switch(targetIndex) {
				case 0:
							
					generated.meadow.core.flow.steps.calls.RouteTargetMike.runMikeRoute(context);
					break;
				case 1:
							
					generated.lagoon.core.flow.steps.calls.FortyOneRouteNode.handleFortyOneRoute(context);
					break;
			}
										}
										catch(Exception e) {
											// Logging is the only handling, so a failure in either
											// route still lets this method return normally to its
											// caller.
											if(Config.get().shouldWriteLogError(context)) {
												String serverName = System.getProperty("takipi.server.name");
												String agentName = System.getProperty("takipi.name");
												String deploymentName = System.getProperty("takipi.deployment.name");
											    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
											}
										}
		
			if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 733 seeds a set with one boolean. Route 0 goes to KiloRouteNode.runKiloRoute and
	 * route 1 to StringMapGuardNode.runStringMapGuard.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception {
		int methodId = 733;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
								// This method uses a HashSet rather than a list; with a single
								// boolean added it ends with exactly one element.
								Set<Object> root = new HashSet<Object>();
								boolean seedFlag = true;
									root.add(seedFlag);
									String currentTime = dateFormat.format(new Date());
									long timeInMillis = System.currentTimeMillis();
									if(Config.get().shouldWriteLogInfo(context)) {
										logger.info("Class000187.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
									}
														if(Config.get().shouldWriteLogWarn(context)) {
														logger.warn("Class000187.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
													}
															context.instructionIndex = 1;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							context.instructionIndex = 2;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							context.instructionIndex = 3;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							// Checked once per call, after the third checkpoint; exit status 0 is
							// reported even though the run stops here.
							if(Config.get().shouldSuicide()) {
								System.exit(0);
							}
				
				if(Config.get().shouldRunAway(context)) {
					return;
				}
										try {
											// Same two-way choice as the other dispatch methods,
											// keyed here by method id 733.
											int targetIndex = Config.get().getStickyPath(187, methodId, 2);
				
				switch(targetIndex) {
				case 0:
							
					generated.harbor.core.flow.steps.calls.KiloRouteNode.runKiloRoute(context);
					break;
				case 1:
							
					generated.nectar.core.flow.steps.calls.StringMapGuardNode.runStringMapGuard(context);
					break;
			}
										}
										catch(Exception e) {
											if(Config.get().shouldWriteLogError(context)) {
												String serverName = System.getProperty("takipi.server.name");
												String agentName = System.getProperty("takipi.name");
												String deploymentName = System.getProperty("takipi.deployment.name");
											    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
											}
										}
		
			if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 734 seeds a list with a long and an int. Route 0 goes to HRouteNode.runHRoute and
	 * route 1 to DecoyBoolListNode.dispatchWithDecoyBoolList.
	 */
	public static void dispatchLongIntList(Context context) throws Exception {
		int methodId = 734;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
								List<Object> root = new LinkedList<Object>();
								// Added as a boxed Long, and the int below as a boxed Integer,
								// giving a two-element list in that order.
								long seedLong = 544257976252138315L;
									root.add(seedLong);
								
								int seedNumber = 417;
									root.add(seedNumber);
									String currentTime = dateFormat.format(new Date());
									long timeInMillis = System.currentTimeMillis();
									if(Config.get().shouldWriteLogInfo(context)) {
										logger.info("Class000187.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
									}
														if(Config.get().shouldWriteLogWarn(context)) {
														logger.warn("Class000187.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
													}
															context.instructionIndex = 1;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							context.instructionIndex = 2;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							context.instructionIndex = 3;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							if(Config.get().shouldSuicide()) {
								System.exit(0);
							}
				
				if(Config.get().shouldRunAway(context)) {
					return;
				}
										try {
											// Only values 0 and 1 reach a callee; the exit and
											// run-away checks above have already been passed if
											// execution gets this far.
											int targetIndex = Config.get().getStickyPath(187, methodId, 2);
				
				switch(targetIndex) {
				case 0:
							
					generated.fjord.core.flow.steps.calls.HRouteNode.runHRoute(context);
					break;
				case 1:
							
					generated.cedar.core.flow.steps.calls.DecoyBoolListNode.dispatchWithDecoyBoolList(context);
					break;
			}
										}
										catch(Exception e) {
											// Errors from either HRouteNode or DecoyBoolListNode
											// end here; afterwards the method returns normally.
											if(Config.get().shouldWriteLogError(context)) {
												String serverName = System.getProperty("takipi.server.name");
												String agentName = System.getProperty("takipi.name");
												String deploymentName = System.getProperty("takipi.deployment.name");
											    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
											}
										}
		
			if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 735 seeds a list with an int and then a boolean. Route 0 goes to IRouteNode.runIRoute
	 * and route 1 to BravoRouteNode.runBravoRoute.
	 */
	public static void dispatchIntBooleanList(Context context) throws Exception {
		int methodId = 735;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
								// Boxing gives Integer 307 then Boolean false, so the list holds
								// two elements in insertion order.
								List<Object> root = new LinkedList<Object>();
								int seedNumber = 307;
									root.add(seedNumber);
								
								boolean seedFlag = false;
									root.add(seedFlag);
								
									String currentTime = dateFormat.format(new Date());
									long timeInMillis = System.currentTimeMillis();
									if(Config.get().shouldWriteLogInfo(context)) {
										logger.info("Class000187.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
									}
														if(Config.get().shouldWriteLogWarn(context)) {
														logger.warn("Class000187.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
													}
															context.instructionIndex = 1;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							context.instructionIndex = 2;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							context.instructionIndex = 3;
			
									// This is the last checkpoint; if it does not fire, no further
									// BullshifierException can be thrown from this method itself.
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							if(Config.get().shouldSuicide()) {
								System.exit(0);
							}
				
				if(Config.get().shouldRunAway(context)) {
					return;
				}
										try {
											int targetIndex = Config.get().getStickyPath(187, methodId, 2);
				
				switch(targetIndex) {
				case 0:
							
					generated.indigo.core.flow.steps.calls.IRouteNode.runIRoute(context);
					break;
				case 1:
							
					generated.dune.core.flow.steps.calls.BravoRouteNode.runBravoRoute(context);
					break;
			}
										}
										catch(Exception e) {
											if(Config.get().shouldWriteLogError(context)) {
												String serverName = System.getProperty("takipi.server.name");
												String agentName = System.getProperty("takipi.name");
												String deploymentName = System.getProperty("takipi.deployment.name");
											    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
											}
										}
		
			if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 736 seeds a set with one int. Route 0 goes to StickyRouteNode.dispatchStickyRoute233
	 * and route 1 to MikeAlternateNode.runMikeAlternate.
	 */
	public static void dispatchIntSet4(Context context) throws Exception {
		int methodId = 736;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
								// A HashSet holding only the boxed Integer 787, so its size is
								// one.
								Set<Object> root = new HashSet<Object>();
								int seedNumber = 787;
									root.add(seedNumber);
								
									String currentTime = dateFormat.format(new Date());
									long timeInMillis = System.currentTimeMillis();
									if(Config.get().shouldWriteLogInfo(context)) {
										logger.info("Class000187.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
									}
														if(Config.get().shouldWriteLogWarn(context)) {
														logger.warn("Class000187.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
													}
															context.instructionIndex = 1;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							context.instructionIndex = 2;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							context.instructionIndex = 3;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							if(Config.get().shouldSuicide()) {
								System.exit(0);
							}
				
				if(Config.get().shouldRunAway(context)) {
					return;
				}
										try {
											// Keyed by 187, 736 and 2; the switch below then makes
											// at most one call.
											int targetIndex = Config.get().getStickyPath(187, methodId, 2);
				
				switch(targetIndex) {
				case 0:
							
					generated.garnet.core.flow.steps.calls.StickyRouteNode.dispatchStickyRoute233(context);
					break;
				case 1:
							
					generated.kestrel.core.flow.steps.calls.MikeAlternateNode.runMikeAlternate(context);
					break;
			}
										}
										catch(Exception e) {
											if(Config.get().shouldWriteLogError(context)) {
												String serverName = System.getProperty("takipi.server.name");
												String agentName = System.getProperty("takipi.name");
												String deploymentName = System.getProperty("takipi.deployment.name");
											    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
											}
										}
		
			if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 737 seeds a list with one int. Route 0 goes to PrimedMapNode.runPrimedMapDispatch and
	 * route 1 to Route052Node.executeRoute052.
	 */
	public static void dispatchIntList4(Context context) throws Exception {
		int methodId = 737;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
								List<Object> root = new LinkedList<Object>();
								int seedNumber = 803;
									root.add(seedNumber);
								
									String currentTime = dateFormat.format(new Date());
									long timeInMillis = System.currentTimeMillis();
									if(Config.get().shouldWriteLogInfo(context)) {
										logger.info("Class000187.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
									}
														if(Config.get().shouldWriteLogWarn(context)) {
														logger.warn("Class000187.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
													}
															context.instructionIndex = 1;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							context.instructionIndex = 2;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							context.instructionIndex = 3;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							if(Config.get().shouldSuicide()) {
								System.exit(0);
							}
				
				// Returning here skips the try block too, so no error line can be written for this
				// call.
				if(Config.get().shouldRunAway(context)) {
					return;
				}
										try {
											int targetIndex = Config.get().getStickyPath(187, methodId, 2);
				
				switch(targetIndex) {
				case 0:
							
					generated.orchid.core.flow.steps.calls.PrimedMapNode.runPrimedMapDispatch(context);
					break;
				case 1:
							
					generated.juniper.core.flow.steps.calls.Route052Node.executeRoute052(context);
					break;
			}
										}
										catch(Exception e) {
											// Reached only for exceptions from getStickyPath or
											// the two routes; checkpoint throws above bypass this
											// handler.
											if(Config.get().shouldWriteLogError(context)) {
												String serverName = System.getProperty("takipi.server.name");
												String agentName = System.getProperty("takipi.name");
												String deploymentName = System.getProperty("takipi.deployment.name");
											    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
											}
										}
		
			if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 738 seeds a set with a long and a boolean. Route 0 goes to
	 * StringLongSetNode.routeStringLongSetCall and route 1 to
	 * EpsilonRouteNode.dispatchRouteEpsilon.
	 */
	public static void dispatchLongBooleanSet(Context context) throws Exception {
		int methodId = 738;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
								Set<Object> root = new HashSet<Object>();
								// Boxed to Long, and the flag below to Boolean; a Long never
								// equals a Boolean, so the set ends with two elements.
								long seedLong = 9053002800745762621L;
									root.add(seedLong);
								
								boolean seedFlag = true;
									root.add(seedFlag);
								
									String currentTime = dateFormat.format(new Date());
									long timeInMillis = System.currentTimeMillis();
									if(Config.get().shouldWriteLogInfo(context)) {
										logger.info("Class000187.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
									}
														if(Config.get().shouldWriteLogWarn(context)) {
														logger.warn("Class000187.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
													}
															context.instructionIndex = 1;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							context.instructionIndex = 2;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							context.instructionIndex = 3;
			
									if(Config.get().shouldFireEvent(context)){
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
									}
							
							if(Config.get().shouldSuicide()) {
								System.exit(0);
							}
				
				if(Config.get().shouldRunAway(context)) {
					return;
				}
										try {
											// The last of the eight lookups, keyed by method id
											// 738; any value other than 0 or 1 calls nothing.
											int targetIndex = Config.get().getStickyPath(187, methodId, 2);
				
				switch(targetIndex) {
				case 0:
							
					generated.ember.core.flow.steps.calls.StringLongSetNode.routeStringLongSetCall(context);
					break;
				case 1:
							
					generated.birch.core.flow.steps.calls.EpsilonRouteNode.dispatchRouteEpsilon(context);
					break;
			}
										}
										catch(Exception e) {
											if(Config.get().shouldWriteLogError(context)) {
												String serverName = System.getProperty("takipi.server.name");
												String agentName = System.getProperty("takipi.name");
												String deploymentName = System.getProperty("takipi.deployment.name");
											    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
											}
										}
		
			// As in each dispatch method, the call always returns here, whether or not a route ran
			// or an error was logged.
			if(Boolean.parseBoolean("true")) return;
	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchDefaultRoute(helpers.Context context) throws Exception {
        // Passes the Context with two zero arguments to run and lets anything it throws propagate.
        // Route 0 of dispatchStringList5 is the only caller here, and its catch block logs such
        // exceptions.
        generated.MissingTarget.run(context, 0, 0);
    }
}
