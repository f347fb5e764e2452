/*
 * Seven static methods each run one fixed sequence on a shared Context. Each registers its ids,
 * builds a small local collection, may write an info and a warn line, and passes three numbered
 * check spots. It then picks one of two downstream calls from a sticky path value. Every decision
 * is asked of Config.get(), so configuration and context decide whether a call logs, throws, ends
 * the process, returns early or which branch it takes. Exceptions from the three spots leave the
 * method; any Exception raised while choosing or running the downstream target is caught and at
 * most logged.
 */
package generated.decoy.dispatch2.sticky.routes.core;
import generated.alpha.route.target.tasks.impl.RouteTargetAlpha;
import generated.three.route.target.tasks.impl.RouteTargetThree;
import generated.charlie.route.target.tasks.impl.RouteTargetCharlie;
import generated.delta.route.target.tasks.impl.RouteTargetDelta;
import generated.flag.probe.route.tasks.dispatch.FlagProbeDispatcher;
import generated.decoy.route.target.tasks.impl.RouteTargetOneThirtyNine;
import generated.earns.route.target.tasks.impl.RouteTargetEleven;
import generated.echo.route.target.tasks.routing.RouteTargetEcho;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.entrypoint.dispatch.route.tasks.impl.EntryPointDispatcher;
import generated.bulk.dispatch.route.tasks.impl.BulkDispatcher;
import generated.india.route.target.tasks.impl.RouteTargetI;
import generated.juliet.route.target.tasks.impl.RouteTargetJuliet;
import generated.ninety.route.target.tasks.impl.RouteTargetNinety;
import generated.routing.paths.lithe.guard.tasks.LitheRouteDispatcher;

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

// Each method fills a throwaway collection, may throw a simulated exception at three spots,
// then hands off to one of two targets chosen by the configured sticky path.
public class StickyPathDispatcher {


	
	/**
	 * Shared by all seven methods; the log calls pass values through {} placeholders instead of
	 * concatenating strings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method and used only for the time text in the log lines; the trailing Z adds
	 * a numeric zone offset such as +0100 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

			
	
			/**
			 * Method id 130 under class number 163, with RouteTargetJuliet.runJulietTask on path 0
			 * and ProbeDispatcher.invokeRoute444 on path 1. Exceptions can escape from the setup
			 * calls and the three check spots, but not from the dispatch step, whose try block
			 * catches every Exception.
			 */
			public static void runBooleanSetCheck(Context context) throws Exception{
				int methodId = 130;
				// Read first so the current entry point index can be handed to updateContext
				// together with the class number and this method's id.
				Integer entryPointNum = Config.get().entryPointIndex.get();
				// Runs before every later call that takes the context, so each of those calls is
				// made after this method's ids have been passed in.
				Config.get().updateContext(context,entryPointNum, 163, methodId);
				
				// The list is built and filled here but never passed out of the method, so it has
				// no bearing on which target is called.
				List<Object> root = new LinkedList<>();
									String rootValue =  "StrAhrvabcrens" ;

									root.add(rootValue);
	
															// The formatted time is taken here, while the millis
															// value is read again inside the log call, so the
															// two numbers in one line can differ by a few
															// milliseconds.
															String currentTime = dateFormat.format(new Date());
						long creationTime = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(context)) {
							// The label is Class000163.method130, built from the class number and
							// method id rather than from this Java method's name, so log searches
							// must use that label. The info and warn checks are separate, so one
							// call can write both lines, one of them or neither.
							logger.info("Class000163.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000163.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
												}
					if(true){
					// The spot number is stored before the fire check, so the context already
					// holds 1 when the exception is built from it.
					context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context)) {
										// The hit count is raised before the throw; nothing after
										// a throw runs, so the order of these two lines must stay
										// as it is.
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if(true){
					// Reached only when spot 1 did not fire, so a throw here means spots 1 and 2
					// were both asked.
					context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if(true){
					// Last of the three spots. After it, the method can no longer throw on its
					// own; it can only end the process, return early or dispatch.
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					// System.exit(0) stops the whole JVM with status 0. No later step here and no
					// code in any caller runs, not even a caller's finally block.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}
					// Returning here skips the dispatch, so neither target is called for this
					// invocation and nothing can reach the error log below.
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					
					int method130MethodToCall;
					try {
					 // Asked with class 163, this method's id and 2. A result of 0 calls
					 // runJulietTask and 1 calls invokeRoute444. Any other value hits default,
					 // leaves the switch and reaches the final return with no target called. Each
					 // case returns right after its call, so at most one target runs.
					 method130MethodToCall = Config.get().getStickyPath(163, methodId, 2);
						switch (method130MethodToCall) {

           case 0: RouteTargetJuliet.runJulietTask(context); return;

           case 1: ProbeDispatcher.invokeRoute444(context); return;

							default:
								break;
						}

					} catch (Exception e) {
						// Failures from getStickyPath or from the chosen target are never
						// rethrown. A failure deeper in the call chain therefore ends this method
						// normally, with one error line only if error logging is allowed for this
						// context.
						if (Config.get().shouldWriteLogError(context)) {
							// getProperty returns null for an unset property, and SLF4J then
							// prints null in that slot of the message.
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							// Four arguments for three placeholders: SLF4J treats a trailing
							// throwable as the exception to log with its stack trace instead of
							// formatting it into the text.
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}
				}



					
			
			/**
			 * Method id 131, with BulkDispatcher.dispatchBulk on path 0 and
			 * RouteTargetEcho.runRoute297 on path 1. The log, spot, exit, early-return and catch
			 * steps follow the same order as runBooleanSetCheck.
			 */
			public static void runIntMapCheck(Context context) throws Exception{
				int methodId = 131;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum, 163, methodId);
				
				// Eleven slots: index 0 takes the fixed value below and the loop fills indices 1
				// through 10, so no slot is left null.
				Object[] root = new Object[11];
														 int firstValue =  720 ;

											root[0] = firstValue;
					for(int i=1; i<11; i++){
											Config.get();

					// nextInt(1000) yields 0 to 999 inclusive, so each call takes ten draws from
					// the generator returned by Config.getRandom(); for example, 999 is the
					// largest value any slot can hold.
					root[i] = Config.getRandom().nextInt(1000);
					}
	
															String currentTime = dateFormat.format(new Date());
						long creationTime = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(context)) {
							// Written under the label Class000163.method131; the info and warn
							// lines each depend on their own Config check.
							logger.info("Class000163.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000163.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
												}
					if(true){
					// Same pattern as the other methods: write the spot index, then possibly count
					// a hit and throw with the context as it stands.
					context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if(true){
					context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if(true){
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					// Checked only after all three spots, so the process can end here only when
					// none of them threw.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					
					int method131MethodToCall;
					try {
					 // 0 goes to dispatchBulk and 1 to runRoute297; any other result returns
					 // without a call.
					 method131MethodToCall = Config.get().getStickyPath(163, methodId, 2);
						switch (method131MethodToCall) {

           case 0: BulkDispatcher.dispatchBulk(context); return;

           case 1: RouteTargetEcho.runRoute297(context); return;

							default:
								break;
						}

					} catch (Exception e) {
						// As in runBooleanSetCheck, callers never see an Exception raised by the
						// bulk or echo target.
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}
				}



					
			
			/**
			 * Method id 132, with LitheRouteDispatcher.runRoute485 on path 0 and
			 * RouteTargetDelta.runRoute776 on path 1; the checks and error handling match the
			 * other methods.
			 */
			public static void runLongSetCheck(Context context) throws Exception{
				int methodId = 132;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum, 163, methodId);
				
				// After the single put below, the map holds exactly one string key mapped to one
				// string value.
				Map<Object,Object> root = new HashMap<>();
									 long mapValue =  -2405965779560472691L ;
													long mapKey =  -7127659794565781058L ;
									root.put("mapValBykblueinaf","mapKeyDvgowpdasjk");
	
															String currentTime = dateFormat.format(new Date());
						long creationTime = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(context)) {
							// Logged as Class000163.method132, so the label's number tracks
							// methodId, not the method name.
							logger.info("Class000163.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000163.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
												}
					if(true){
					// Spot 1 of 3; if it fires, the rest of the method, including the dispatch, is
					// skipped.
					context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if(true){
					context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if(true){
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					// Ends the JVM with status 0 when Config asks for it, before any target is
					// chosen.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					
					int method132MethodToCall;
					try {
					 // 0 goes to runRoute485 and 1 to runRoute776; the catch below absorbs any
					 // Exception from either.
					 method132MethodToCall = Config.get().getStickyPath(163, methodId, 2);
						switch (method132MethodToCall) {

           case 0: LitheRouteDispatcher.runRoute485(context); return;

           case 1: RouteTargetDelta.runRoute776(context); return;

							default:
								break;
						}

					} catch (Exception e) {
						// Logging depends on the error-level check for this context; when it
						// returns false, the failure is dropped without a trace.
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}
				}



					
			
			/**
			 * Method id 133, with RouteTargetI.runRoute198 on path 0 and
			 * RouteTargetThree.runRoute837 on path 1.
			 */
			public static void runBooleanArrayCheck(Context context) throws Exception{
				int methodId = 133;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum, 163, methodId);
				
				Map<Object,Object> root = new HashMap<>();
													 int intMapValue =  177 ;

													boolean boolMapKey =  false ;
																	 long longMapValue =  230346147439120565L ;

													String stringMapKey =  "StrYszshkrgprz" ;
																	// The two puts use different keys, so the map ends
																	// with size 2; a repeated key would replace the
																	// first value and leave size 1.
																	root.put("mapValYzvxzspjygi","mapKeyFcrwgeizmvy");
									root.put("mapValNmjpxmkdyny","mapKeyZdsmovttxzv");
	
															String currentTime = dateFormat.format(new Date());
						long creationTime = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(context)) {
							logger.info("Class000163.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000163.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
												}
					if(true){
					// First spot for method 133; the index is stored before the check, as in the
					// earlier methods.
					context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if(true){
					context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if(true){
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					// Exit happens before the sticky path lookup, so it can stop the run without
					// touching either RouteTarget class.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					
					int method133MethodToCall;
					try {
					 // 0 calls runRoute198 and 1 calls runRoute837; other values fall through to
					 // the final return.
					 method133MethodToCall = Config.get().getStickyPath(163, methodId, 2);
						switch (method133MethodToCall) {

           case 0: RouteTargetI.runRoute198(context); return;

           case 1: RouteTargetThree.runRoute837(context); return;

							default:
								break;
						}

					} catch (Exception e) {
						// Error output includes the three host and deployment system properties,
						// then the stack trace of the caught exception.
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}
				}



					
			
			/**
			 * Method id 134, with EntryPointDispatcher.dispatchLongList4 on path 0 and
			 * RouteTargetOneThirtyNine.runDecoy1024 on path 1.
			 */
			public static void runIntLongListCheck(Context context) throws Exception{
				int methodId = 134;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum, 163, methodId);
				
				Set<Object> root = new HashSet<>();
					boolean flag = false;

					// false and 198 are boxed to a Boolean and an Integer. These are never equal,
					// so both stay and the set ends with size 2.
					root.add(flag);
						 int number =  198 ;

					root.add(number);
	
															String currentTime = dateFormat.format(new Date());
						long creationTime = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(context)) {
							logger.info("Class000163.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000163.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
												}
					if(true){
					context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if(true){
					context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if(true){
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					
					int method134MethodToCall;
					try {
					 // 0 goes to dispatchLongList4 and 1 to runDecoy1024, each followed at once by
					 // a return.
					 method134MethodToCall = Config.get().getStickyPath(163, methodId, 2);
						switch (method134MethodToCall) {

           case 0: EntryPointDispatcher.dispatchLongList4(context); return;

           case 1: RouteTargetOneThirtyNine.runDecoy1024(context); return;

							default:
								break;
						}

					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}
				}



					
			
			/**
			 * Method id 135. Path 0 calls RouteTargetCharlie.dispatchPath465 and path 1 calls
			 * RouteTargetI.runRoute728, the second entry on RouteTargetI besides runRoute198 from
			 * runBooleanArrayCheck.
			 */
			public static void runBooleanLongListCheck(Context context) throws Exception{
				int methodId = 135;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum, 163, methodId);
				
				Map<Object,Object> root = new HashMap<>();
													 boolean boolMapValue =  false ;

													String stringMapKey =  "StrTdsdhmfkdaa" ;
									// Only this put touches the map, so it ends with one entry.
									root.put("mapValHpsqlnxdowd","mapKeyZcjvlnstqfc");
	
															String currentTime = dateFormat.format(new Date());
						long creationTime = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(context)) {
							logger.info("Class000163.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000163.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
												}
					if(true){
					context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if(true){
					context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if(true){
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					
					int method135MethodToCall;
					try {
					 // 0 calls dispatchPath465 and 1 calls runRoute728; values outside 0 and 1
					 // call nothing.
					 method135MethodToCall = Config.get().getStickyPath(163, methodId, 2);
						switch (method135MethodToCall) {

           case 0: RouteTargetCharlie.dispatchPath465(context); return;

           case 1: RouteTargetI.runRoute728(context); return;

							default:
								break;
						}

					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}
				}



					
			
			/**
			 * Method id 136, with RouteTargetAlpha.runRoute369 on path 0 and
			 * FlagProbeDispatcher.runSetFlagProbe on path 1.
			 */
			public static void dispatchIntLongList(Context context) throws Exception{
				int methodId = 136;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum, 163, methodId);
				
				Set<Object> root = new HashSet<>();
									String text =  "StrIujmkccawas" ;

									root.add(text);
	
															String currentTime = dateFormat.format(new Date());
						long creationTime = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(context)) {
							logger.info("Class000163.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000163.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
												}
					if(true){
					context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if(true){
					context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if(true){
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					
					int method136MethodToCall;
					try {
					 // The switch below maps 0 to runRoute369 and 1 to runSetFlagProbe.
					 method136MethodToCall = Config.get().getStickyPath(163, methodId, 2);
						switch (method136MethodToCall) {

           case 0: RouteTargetAlpha.runRoute369(context); return;

           case 1: FlagProbeDispatcher.runSetFlagProbe(context); return;

							default:
								break;
						}

					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}
				}



					
			
			/**
			 * Method id 137, the highest in this class, with RouteTargetNinety.runRoute017 on path
			 * 0 and RouteTargetEleven.runRoute500 on path 1.
			 */
			public static void dispatchStringMap2(Context context) throws Exception{
				int methodId = 137;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum, 163, methodId);
				
				Set<Object> root = new HashSet<>();
					boolean boolValue =  true ;

					root.add(boolValue);
										 boolean otherBoolValue = true ;
					// Both adds pass a Boolean true, so this add finds an equal element, returns
					// false, and the set keeps size 1.
					root.add(otherBoolValue);
	
															String currentTime = dateFormat.format(new Date());
						long creationTime = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(context)) {
							logger.info("Class000163.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000163.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
												}
					if(true){
					context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if(true){
					context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if(true){
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
										BullshifierException.incHitsCount(context);
										throw BullshifierException.build(context);
														}
														}
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					
					int method137MethodToCall;
					try {
					 // 0 calls runRoute017 and 1 calls runRoute500; any other value leaves the
					 // switch with no call.
					 method137MethodToCall = Config.get().getStickyPath(163, methodId, 2);
						switch (method137MethodToCall) {

           case 0: RouteTargetNinety.runRoute017(context); return;

           case 1: RouteTargetEleven.runRoute500(context); return;

							default:
								break;
						}

					} catch (Exception e) {
						// Same swallow-and-maybe-log handling as every other method here, so no
						// Exception from either target reaches this method's caller.
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}

					if (Boolean.parseBoolean("true")) {
						return;
					}
				}



			
	
				
}
