/*
 * Seven static methods share one sequence. Each binds the passed Context to class id 187 and a
 * method id from 280 to 286, builds a small local sample structure, may write an info and a warn
 * line, then passes three numbered checkpoints where Config can make it throw a
 * BullshifierException. After the checkpoints Config may stop the JVM or cause an early return.
 * Otherwise getStickyPath picks a branch, and the method calls one of two route targets and
 * returns. Failures inside a route target are caught and may be logged at error level, while
 * checkpoint exceptions reach the caller.
 */
package generated.dispatch.sticky2.routing.chain.core;

import generated.alpha.expressions.parsing.eval.module.RouteTargetAlpha;
import generated.bravo.functions.calls.invoke.bridge.RouteTargetBravo;
import generated.echo.maps.lookup.probe.service.RouteTargetEcho;
import generated.foxtrot.typedlists.items.sorter.manager.RouteTargetFoxtrot;
import generated.golf.numlists.values.reader.handler.RouteTargetGolf;
import generated.juliet.checks.boollists.scanner.agent.RouteTargetJuliet;
import generated.lima.numbers.listing.intake.base.RouteTargetLima;
import generated.mike.transform.dataflags.mapper.unit.RouteTargetMike;
import generated.november.typed.records.batch.store.RouteTargetNovember;
import generated.oscar.routesets.gamma.planner.hub.RouteTargetOscar;
import generated.papa.deep.nesting.walker.engine.RouteTargetPapa;
import generated.quebec.queue.entries.buffer.worker.RouteTargetQuebec;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.tango.flags.booleans.collect.runner.RouteTargetTango;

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

// Routed dispatch methods, each with logging, fault injection and a sticky-path
// choice between two targets.
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods. The message text names Class000187 and a method number rather
     * than this class, so log lines are matched by those ids.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is shared by every call. The trailing Z appends the zone offset in
     * +HHMM form, such as +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetLima on branch 0 or RouteTargetNovember on branch 1. It throws only
     * from the three checkpoints, because failures inside the chosen target are caught below.
     */
    public static void dispatchRouteA(Context context) throws java.lang.Exception {
        // updateContext below takes the literal 280 rather than this variable, while getStickyPath
        // takes this variable, so both must change together or logging and routing will use
        // different ids.
        int methodId = 280;
		// Fetched on every call. This instance supplies the random numbers, the log and fault
		// decisions and the branch choice used below.
		Config config = Config.get();
		
        // resolve entry point index
        Integer entryPointNum = config.entryPointIndex.get(); 
        // Must run before the log checks and checkpoints, so the context already carries entry
        // point, class 187 and method 280 when those Config calls receive it.
        config.updateContext(context, entryPointNum, 187, 280);
		
        // build throwaway sample data
													{
                {				  	  

					Object[] root = new Object[8];
					String valEdwsopokitj = "StrRedanhkmifj";
					root[0] = valEdwsopokitj;
					for (int i = 1; i < 8; i++) {
						// nextInt(1000) yields 0 to 999, so slots 1 to 7 hold such ints after the
						// string in slot 0.
						root[i] = config.getRandom().nextInt(1000);
					}
						
						}
																}

        // perform bullshified operations
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, one or neither.
        // Each line reads the clock again for its millis field.
        if (config.shouldWriteLogInfo(context))
            logger.info("Class000187.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        if (config.shouldWriteLogWarn(context))
            logger.warn("Class000187.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
																	
		// Set before each check, so the context names which checkpoint, 1, 2 or 3, was reached
		// when the exception is built.
		context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            // The hit count is raised before build, so the exception is built from a context that
            // already counts this hit.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		  		  	
		context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		  		  	
		context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		

		// System.exit(0) ends the whole JVM with status zero. No later line and no caller code
		// runs, and the process appears to stop normally.
		if (config.shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing, so the chain ends at this method without any error.
		if (config.shouldRunAway(context)) { 
			return;
		}

        // Only the target calls sit inside this try. Any Exception they throw is swallowed, so the
        // caller sees a normal return. Errors such as StackOverflowError are not Exceptions and
        // still propagate.
        try {
            // Passes the class id, this method id and the branch count 2. For example, a result of
            // 1 sends this call to RouteTargetNovember. Any other value than 0 or 1 reaches
            // default and calls no target.
            switch(config.getStickyPath(187, methodId, 2)) {
                case 0: {
                    RouteTargetLima.handleNumList(context);
                    return;
                }
                case 1: {
                    RouteTargetNovember.handleTypedList(context);
                    return;
                }
                // Leaves the switch and reaches the end of the method, which returns without
                // calling a target.
                default: break;
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the system properties, which are null
                // when unset. It treats the trailing exception as the throwable, so its stack
                // trace is written too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if ( true ) { 
        	return;
        }
		
    }


    /**
     * Same sequence as dispatchRouteA, with method id 281. Routes to RouteTargetPapa on 0 or
     * RouteTargetQuebec on 1.
     */
    public static void dispatchRouteB(Context context) throws java.lang.Exception {
        int methodId = 281;
		Config config = Config.get();
		
        // resolve entry point index
        Integer entryPointNum = config.entryPointIndex.get(); 
        // The literal 281 must stay equal to methodId, which getStickyPath receives below.
        config.updateContext(context, entryPointNum, 187, 281);
		
        // build throwaway sample data
													{
                {				  	  

					List<Object> root = new LinkedList<Object>();
					String valUvougzngigr = "StrAwzhfzfvrzi";
					root.add(valUvougzngigr);
					int valAnjhiuhsupj = 721;
					root.add(valAnjhiuhsupj);

						
						}
																}

        // perform bullshified operations
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context))
            logger.info("Class000187.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        if (config.shouldWriteLogWarn(context))
            logger.warn("Class000187.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
																	
		// The checkpoints run in order 1, 2, 3. If the first fires, the later two and the routing
		// never run.
		context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		  		  	
		context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		  		  	
		context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		

		// Checked only after all three checkpoints pass. A process exit therefore never coincides
		// with a thrown checkpoint exception in the same call.
		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (config.shouldRunAway(context)) { 
			return;
		}

        try {
            // On 0 the call goes to RouteTargetPapa.handleDeepList. An Exception thrown there ends
            // in the catch below, not in the caller.
            switch(config.getStickyPath(187, methodId, 2)) {
                case 0: {
                    RouteTargetPapa.handleDeepList(context);
                    return;
                }
                case 1: {
                    RouteTargetQuebec.handleQueueEntry(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            // Writing the error is itself a Config decision, so a swallowed target failure can
            // leave no log line at all.
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if ( true ) { 
        	return;
        }
		
    }


    /**
     * Same sequence with method id 282. Branch 0 reaches RouteTargetTango.handleBoolList and
     * branch 1 reaches RouteTargetEcho.probeMapEntry.
     */
    public static void dispatchRouteC(Context context) throws java.lang.Exception {
        int methodId = 282;
		Config config = Config.get();
		
        // resolve entry point index
        Integer entryPointNum = config.entryPointIndex.get(); 
        // Keeps class 187 and method 282 in the context; the literal here and methodId must agree.
        config.updateContext(context, entryPointNum, 187, 282);
		
        // build throwaway sample data
													{
                {				  	  

					List<Object> root = new LinkedList<Object>();
					boolean valYgupjdvytbe = true;
					root.add(valYgupjdvytbe);

						
						}
																}

        // perform bullshified operations
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context))
            logger.info("Class000187.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        if (config.shouldWriteLogWarn(context))
            logger.warn("Class000187.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
																	
		// First of three independent draws. The chance that any checkpoint fires grows with each
		// extra check added to this sequence.
		context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		  		  	
		context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		  		  	
		context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		

		// Sits after the throwing checkpoints and before routing, so an exit cuts the chain before
		// either target runs.
		if (config.shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns normally with no target called and nothing logged at error level.
		if (config.shouldRunAway(context)) { 
			return;
		}

        try {
            // Both cases return immediately after their target, so each call reaches at most one
            // of the two targets.
            switch(config.getStickyPath(187, methodId, 2)) {
                case 0: {
                    RouteTargetTango.handleBoolList(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.probeMapEntry(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            // Only Exceptions from the routed call arrive here, because the checkpoints above lie
            // outside the try.
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if ( true ) { 
        	return;
        }
		
    }


    /**
     * Same sequence with method id 283. Routes to RouteTargetAlpha.handleExpr on 0 or
     * RouteTargetMike.transformDataFlag on 1.
     */
    public static void dispatchRouteD(Context context) throws java.lang.Exception {
        int methodId = 283;
		Config config = Config.get();
		
        // resolve entry point index
        Integer entryPointNum = config.entryPointIndex.get(); 
        // Must precede the checks below so that they see class 187 and method 283.
        config.updateContext(context, entryPointNum, 187, 283);
		
        // build throwaway sample data
													{
                {				  	  

					Object[] root = new Object[7];
					String valGmiyhpyranj = "StrZrwnzpbhtfw";
					root[0] = valGmiyhpyranj;
					// Fills slots 1 to 6 with random ints from 0 to 999; slot 0 keeps the string.
					for (int i = 1; i < 7; i++) {
						root[i] = config.getRandom().nextInt(1000);
					}
						
						}
																}

        // perform bullshified operations
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context))
            logger.info("Class000187.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        if (config.shouldWriteLogWarn(context))
            logger.warn("Class000187.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
																	
		// The index marks checkpoint 1 of 3 for whatever exception is built next.
		context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		  		  	
		context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		  		  	
		context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		

		// Ends the JVM with status zero when Config says so; nothing after this line runs in that
		// case.
		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (config.shouldRunAway(context)) { 
			return;
		}

        try {
            // For example, a result of 0 calls RouteTargetAlpha.handleExpr and returns at once. A
            // failure there is caught rather than rethrown.
            switch(config.getStickyPath(187, methodId, 2)) {
                case 0: {
                    RouteTargetAlpha.handleExpr(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.transformDataFlag(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            // The same three system properties are read on every logged error, so they can change
            // between calls.
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if ( true ) { 
        	return;
        }
		
    }


    /**
     * Same sequence with method id 284. Routes to RouteTargetJuliet.probeBoolList on 0 or
     * RouteTargetOscar.runRouteSetGamma on 1.
     */
    public static void dispatchRouteE(Context context) throws java.lang.Exception {
        int methodId = 284;
		Config config = Config.get();
		
        // resolve entry point index
        Integer entryPointNum = config.entryPointIndex.get(); 
        // Records method 284 in the context; it must match methodId for logging and routing to
        // line up.
        config.updateContext(context, entryPointNum, 187, 284);
		
        // build throwaway sample data
													{
                {				  	  

					Map<Object, Object> root = new HashMap<Object,Object>();
					boolean mapValWylpoiqdzai = true;
					String mapKeyVrezcwnnscd = "StrZspbjtdoiyy";						  
					root.put("mapValWylpoiqdzai", "mapKeyVrezcwnnscd");						  
					String mapValBdmcjctgcfx = "StrQafwbkaruif";
					long mapKeyIqjrnbvfdhk = 1489853857873230016L;						  
					root.put("mapValBdmcjctgcfx", "mapKeyIqjrnbvfdhk");						  

						
						}
																}

        // perform bullshified operations
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context))
            logger.info("Class000187.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        if (config.shouldWriteLogWarn(context))
            logger.warn("Class000187.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
																	
		// A checkpoint that fires throws out of the method before the exit, early-return and
		// routing steps.
		context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		  		  	
		context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		  		  	
		context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		

		if (config.shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves the context as updateContext left it and routes nowhere.
		if (config.shouldRunAway(context)) { 
			return;
		}

        try {
            // A branch count of 2 is passed, and only results 0 and 1 lead to a target.
            switch(config.getStickyPath(187, methodId, 2)) {
                case 0: {
                    RouteTargetJuliet.probeBoolList(context);
                    return;
                }
                case 1: {
                    RouteTargetOscar.runRouteSetGamma(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            // Target failures may be hidden entirely when this check is false, because the
            // exception is not rethrown.
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if ( true ) { 
        	return;
        }
		
    }


    /**
     * Same sequence with method id 285. Branch 0 reaches StickyRouteDispatcher.runStringRoute and
     * branch 1 reaches RouteTargetBravo.runFuncCall.
     */
    public static void dispatchRouteF(Context context) throws java.lang.Exception {
        int methodId = 285;
		Config config = Config.get();
		
        // resolve entry point index
        Integer entryPointNum = config.entryPointIndex.get(); 
        // Binds class 187 and method 285 before any Config check receives the context.
        config.updateContext(context, entryPointNum, 187, 285);
		
        // build throwaway sample data
													{
                {				  	  

					Object[] root = new Object[5];
					int valSvnzfonxihc = 648;
					root[0] = valSvnzfonxihc;
					// Slots 1 to 4 get random ints from 0 to 999 after the int in slot 0.
					for (int i = 1; i < 5; i++) {
						root[i] = config.getRandom().nextInt(1000);
					}
						
						}
																}

        // perform bullshified operations
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context))
            logger.info("Class000187.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        if (config.shouldWriteLogWarn(context))
            logger.warn("Class000187.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
																	
		// Each checkpoint raises the hit count before it throws, so counting stays correct
		// whichever of the three fires.
		context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		  		  	
		context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		  		  	
		context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		

		// A process exit here stops the chain even if the earlier checkpoints all passed.
		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (config.shouldRunAway(context)) { 
			return;
		}

        try {
            // For example, a result of 0 enters StickyRouteDispatcher.runStringRoute. Its
            // Exceptions are caught below, so this method then returns normally.
            switch(config.getStickyPath(187, methodId, 2)) {
                case 0: {
                    StickyRouteDispatcher.runStringRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runFuncCall(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            // Same error logging as the other methods: the three properties fill the placeholders
            // and the exception supplies the stack trace.
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if ( true ) { 
        	return;
        }
		
    }


    /**
     * Same sequence with method id 286. Routes to RouteTargetGolf.handleNumList on 0 or
     * RouteTargetFoxtrot.handleTypedList on 1.
     */
    public static void dispatchRouteG(Context context) throws java.lang.Exception {
        int methodId = 286;
		Config config = Config.get();
		
        // resolve entry point index
        Integer entryPointNum = config.entryPointIndex.get(); 
        // Sets class 187 and method 286, matching methodId, which is used for routing.
        config.updateContext(context, entryPointNum, 187, 286);
		
        // build throwaway sample data
													{
                {				  	  

					Set<Object> root = new HashSet<Object>();
					long valKnazogwbwdd = 1924636381748249868L;
					root.add(valKnazogwbwdd);

						
						}
																}

        // perform bullshified operations
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context))
            logger.info("Class000187.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        if (config.shouldWriteLogWarn(context))
            logger.warn("Class000187.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
																	
		// The same three-checkpoint pattern as the other methods. Adding or removing one changes
		// how often this method throws before routing.
		context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		  		  	
		context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		  		  	
		context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
		

		// Status zero is passed to System.exit, so the process ends as if it had finished
		// normally.
		if (config.shouldSuicide()) {
			System.exit(0);
		}

		if (config.shouldRunAway(context)) { 
			return;
		}

        try {
            // Both branches return at once; a default result falls through to the end of the
            // method with no target called.
            switch(config.getStickyPath(187, methodId, 2)) {
                case 0: {
                    RouteTargetGolf.handleNumList(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.handleTypedList(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            // A swallowed Exception from Golf or Foxtrot is logged only when Config allows error
            // logging for this context.
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if ( true ) { 
        	return;
        }
		
    }
}
