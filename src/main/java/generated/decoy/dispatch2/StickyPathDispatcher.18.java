package generated.decoy.dispatch2;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatch method runs the same fixed sequence: register the call in the context, optionally
 * log, pass three checkpoints that may throw, optionally exit or return early, then hand off to
 * one of two targets chosen by a sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatches task A as method id 1093 of class 163. Exceptions from the checkpoints reach the
     * caller, while exceptions from the chosen target are only logged.
     */
    public static void dispatchTaskA(final Context cntx) throws Exception {
        // The id is passed to both updateContext and getStickyPath, and the log text names
        // method1093. All three must change together.
        final int id = 1093;

final Integer z=Config.get().entryPointIndex.get();
// This runs before any check or log call reads cntx, so each of them sees the entry-point index,
// class 163 and this id.
Config.get().updateContext(cntx,z, 163, id);

{
final int tmp= 452;
final long tmp1= -8576966994755585353L;
final Map<Object,Object> x =new HashMap<Object, Object>();
final long tmp3= -5797756385719340048L;
final long tmp2= 6464981583768323546L;
x.put("mapValTansukhcvbc","mapKeyJfbvkpqgmss");
x.put("mapValPouydeprqfx","mapKeyFwenvueyypo");
}

    	// The date string is formatted once, so the info and warn lines share it. The millis value
    	// is read again for each log call and can differ between them.
    	String dateString = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	// Info and warn are gated independently, so a single call can write both lines, either
    	// one, or neither.
    	if (Config.get().shouldWriteLogInfo(cntx)) {
	        logger.info("Class000163.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }
    	
    	if (Config.get().shouldWriteLogWarn(cntx)) {
	        logger.warn("Class000163.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }

	    // The index is set before each check so that a thrown exception's context records which
	    // checkpoint fired, from 1 to 3.
	    cntx.instructionIndex = 1;
        // These checks sit outside the try below, so a fired event propagates to the caller
        // instead of being caught and logged here.
        if (Config.get().shouldFireEvent(cntx)) {
            // The hit is counted before the exception is built, so the count includes this throw
            // even though nothing after it runs.
            BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

        		
        // System.exit ends the whole JVM with status 0, so no later step and no caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips target selection entirely, and the call completes normally.
        if (Config.get().shouldRunAway(cntx) == true) { return; }
        try 
        {
            // The last argument, 2, is the number of choices, so only 0 and 1 are expected. Adding
            // a target means raising it and adding a case. Any other value matches no case, leaves
            // the try and reaches the final return without dispatching.
            int method1093MethodToCall = Config.get().getStickyPath(163, id, 2);
            switch (method1093MethodToCall) {
                case 0:
                generated.decoy.slot1.TaskAPrimaryTarget.run(cntx);
                // Every case returns, so control never falls through into the next target.
                return;
                case 1:
                generated.dispatch.TaskASecondaryTarget.run(cntx);
                return;
            }
        } 
        catch (Exception ave) {
          if (Config.get().shouldWriteLogError(cntx) == true) { 
                  // An unset property yields null, which the log line prints as "null".
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");        
                  String deploymentName = System.getProperty("takipi.deployment.name");        
                  // The exception is passed after the three placeholder arguments, so SLF4J treats
                  // it as the throwable and logs its stack trace rather than formatting it into
                  // the message.
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ave);
          }			
        }

        if (Boolean.parseBoolean("true") == true) { return; }
        
    }
    /**
     * Same sequence as dispatchTaskA, using id 1094, with targets in slot2 (path 0) and slot3
     * (path 1).
     */
    public static void dispatchTaskB(final Context cntx) throws Exception {
        // Keep this id in step with the method1094 text in the log lines.
        final int id = 1094;

final Integer z=Config.get().entryPointIndex.get();
Config.get().updateContext(cntx,z, 163, id);

{
final int tmp= 435;
final String x ="StrVxvaqslagfa";
final Map<Object,Object> y =new HashMap<Object, Object>();
final int tmp3= 387;
final boolean tmp2= true;
y.put("mapValKbjhqvmraqx","mapKeyIbymnbjarqp");
y.put("mapValWkukgadmvne","mapKeyRxazaoakuau");
}

    	String dateString = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(cntx)) {
	        logger.info("Class000163.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }
    	
    	if (Config.get().shouldWriteLogWarn(cntx)) {
	        logger.warn("Class000163.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }

	    cntx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cntx)) {
            BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

        		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cntx) == true) { return; }
        try 
        {
            // Only 0 and 1 dispatch. Any other value falls through to the final return.
            int method1094MethodToCall = Config.get().getStickyPath(163, id, 2);
            switch (method1094MethodToCall) {
                case 0:
                generated.decoy.slot2.TaskBPrimaryTarget.run(cntx);
                return;
                case 1:
                generated.decoy.slot3.TaskBSecondaryTarget.run(cntx);
                return;
            }
        } 
        catch (Exception ave) {
          if (Config.get().shouldWriteLogError(cntx) == true) { 
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");        
                  String deploymentName = System.getProperty("takipi.deployment.name");        
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ave);
          }			
        }

        if (Boolean.parseBoolean("true") == true) { return; }
        
    }
    /**
     * Same sequence as dispatchTaskA, using id 1095, with targets in slot4 (path 0) and slot5
     * (path 1).
     */
    public static void dispatchTaskC(final Context cntx) throws Exception {
        // Keep this id in step with the method1095 text in the log lines.
        final int id = 1095;

final Integer w=Config.get().entryPointIndex.get();
Config.get().updateContext(cntx,w, 163, id);

{
final long tmp= 7030557531958643845L;
final String z="StrKrcuvpqqkpx";
final Map<Object,Object> v =new HashMap<Object, Object>();
final String y="StrRprmwrzvigc";
final long tmp2= 6009763135381311024L;
v.put("mapValUbqyyhaulgl","mapKeyAfwqgxykuhg");
v.put("mapValNogbvehmtyv","mapKeyHpelhigydea");
}

    	String dateString = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(cntx)) {
	        logger.info("Class000163.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }
    	
    	if (Config.get().shouldWriteLogWarn(cntx)) {
	        logger.warn("Class000163.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }

	    cntx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cntx)) {
            BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

        		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cntx) == true) { return; }
        try 
        {
            // Only 0 and 1 dispatch. Any other value falls through to the final return.
            int method1095MethodToCall = Config.get().getStickyPath(163, id, 2);
            switch (method1095MethodToCall) {
                case 0:
                generated.decoy.slot4.TaskCPrimaryTarget.run(cntx);
                return;
                case 1:
                generated.decoy.slot5.TaskCSecondaryTarget.run(cntx);
                return;
            }
        } 
        catch (Exception ave) {
          if (Config.get().shouldWriteLogError(cntx) == true) { 
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");        
                  String deploymentName = System.getProperty("takipi.deployment.name");        
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ave);
          }			
        }

        if (Boolean.parseBoolean("true") == true) { return; }
        
    }
    /**
     * Same sequence as dispatchTaskA, using id 1096, with targets in slot6 (path 0) and slot7
     * (path 1).
     */
    public static void dispatchTaskD(final Context cntx) throws Exception {
        // Keep this id in step with the method1096 text in the log lines.
        final int id = 1096;

final Integer x=Config.get().entryPointIndex.get();
Config.get().updateContext(cntx,x, 163, id);

{
final String z ="StrKkghahvolgh";
final List<Object> v =new LinkedList<Object>();
v.add(z);
}

    	String dateString = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(cntx)) {
	        logger.info("Class000163.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }
    	
    	if (Config.get().shouldWriteLogWarn(cntx)) {
	        logger.warn("Class000163.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }

	    cntx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cntx)) {
            BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

        		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cntx) == true) { return; }
        try 
        {
            // Only 0 and 1 dispatch. Any other value falls through to the final return.
            int method1096MethodToCall = Config.get().getStickyPath(163, id, 2);
            switch (method1096MethodToCall) {
                case 0:
                generated.decoy.slot6.TaskDPrimaryTarget.run(cntx);
                return;
                case 1:
                generated.decoy.slot7.TaskDSecondaryTarget.run(cntx);
                return;
            }
        } 
        catch (Exception ave) {
          if (Config.get().shouldWriteLogError(cntx) == true) { 
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");        
                  String deploymentName = System.getProperty("takipi.deployment.name");        
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ave);
          }			
        }

        if (Boolean.parseBoolean("true") == true) { return; }
        
    }
    /**
     * Same sequence as dispatchTaskA, using id 1097, with targets in slot8 (path 0) and slot9
     * (path 1).
     */
    public static void dispatchTaskE(final Context cntx) throws Exception {
        // Keep this id in step with the method1097 text in the log lines.
        final int id = 1097;

final Integer y=Config.get().entryPointIndex.get();
Config.get().updateContext(cntx,y, 163, id);

{
final long tmp= 3147370993679175381L;
final String z="StrPsizuucdpkr";
final Map<Object,Object> x =new HashMap<Object, Object>();
x.put("mapValFoohlugzoci","mapKeyUwsiovgiytf");
}

    	String dateString = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(cntx)) {
	        logger.info("Class000163.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }
    	
    	if (Config.get().shouldWriteLogWarn(cntx)) {
	        logger.warn("Class000163.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }

	    cntx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cntx)) {
            BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

        		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cntx) == true) { return; }
        try 
        {
            // Only 0 and 1 dispatch. Any other value falls through to the final return.
            int method1097MethodToCall = Config.get().getStickyPath(163, id, 2);
            switch (method1097MethodToCall) {
                case 0:
                generated.decoy.slot8.TaskEPrimaryTarget.run(cntx);
                return;
                case 1:
                generated.decoy.slot9.TaskESecondaryTarget.run(cntx);
                return;
            }
        } 
        catch (Exception ave) {
          if (Config.get().shouldWriteLogError(cntx) == true) { 
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");        
                  String deploymentName = System.getProperty("takipi.deployment.name");        
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ave);
          }			
        }

        if (Boolean.parseBoolean("true") == true) { return; }
        
    }
    /**
     * Same sequence as dispatchTaskA, using id 1098, with targets in slot0 (path 0) and slot10
     * (path 1).
     */
    public static void dispatchTaskF(final Context cntx) throws Exception {
        // Keep this id in step with the method1098 text in the log lines.
        final int id = 1098;

final Integer z=Config.get().entryPointIndex.get();
Config.get().updateContext(cntx,z, 163, id);

{
final Object[] x=new Object[9];
// slot 0 holds the fixed value, the rest are random
for (int y =1;y<9;y++) {
Config.get();
// nextInt(1000) yields values from 0 to 999, so slots 1 through 8 each hold a boxed Integer in
// that range.
final Object v = Config.getRandom().nextInt(1000);
x[y]=v;
}
final long tmp= 7055311809651979491L;
final int index=0;
x[index]=tmp;
}

    	String dateString = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(cntx)) {
	        logger.info("Class000163.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }
    	
    	if (Config.get().shouldWriteLogWarn(cntx)) {
	        logger.warn("Class000163.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }

	    cntx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cntx)) {
            BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

        		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cntx) == true) { return; }
        try 
        {
            // Only 0 and 1 dispatch. Any other value falls through to the final return.
            int method1098MethodToCall = Config.get().getStickyPath(163, id, 2);
            switch (method1098MethodToCall) {
                case 0:
                generated.decoy.slot0.TaskFPrimaryTarget.run(cntx);
                return;
                case 1:
                generated.decoy.slot10.TaskFSecondaryTarget.run(cntx);
                return;
            }
        } 
        catch (Exception ave) {
          if (Config.get().shouldWriteLogError(cntx) == true) { 
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");        
                  String deploymentName = System.getProperty("takipi.deployment.name");        
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ave);
          }			
        }

        if (Boolean.parseBoolean("true") == true) { return; }
        
    }
    /**
     * Same sequence as dispatchTaskA, using id 1099, with targets in slot11 (path 0) and slot12
     * (path 1).
     */
    public static void dispatchTaskG(final Context cntx) throws Exception {
        // Keep this id in step with the method1099 text in the log lines.
        final int id = 1099;

final Integer v=Config.get().entryPointIndex.get();
Config.get().updateContext(cntx,v, 163, id);

{
final String z ="StrGmyfyjlumpt";
final boolean x=false;
final Map<Object,Object> y =new HashMap<Object, Object>();
final long tmp3= -8299820633933750191L;
final String w="StrXofqllnlluv";
y.put("mapValUdzqgxrinle","mapKeyKfdcootpysi");
y.put("mapValJuvwpumorpu","mapKeyMjingispgys");
}

    	String dateString = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(cntx)) {
	        logger.info("Class000163.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }
    	
    	if (Config.get().shouldWriteLogWarn(cntx)) {
	        logger.warn("Class000163.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
        }

	    cntx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cntx)) {
            BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

	    cntx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cntx)) {
          BullshifierException.incHitsCount(cntx);
            throw BullshifierException.build(cntx);
        }

        		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(cntx) == true) { return; }
        try 
        {
            // Only 0 and 1 dispatch. Any other value falls through to the final return.
            int method1099MethodToCall = Config.get().getStickyPath(163, id, 2);
            switch (method1099MethodToCall) {
                case 0:
                generated.decoy.slot11.TaskGPrimaryTarget.run(cntx);
                return;
                case 1:
                generated.decoy.slot12.TaskGSecondaryTarget.run(cntx);
                return;
            }
        } 
        catch (Exception ave) {
          if (Config.get().shouldWriteLogError(cntx) == true) { 
                  String serverName = System.getProperty("takipi.server.name");
                  String agentName = System.getProperty("takipi.name");        
                  String deploymentName = System.getProperty("takipi.deployment.name");        
                  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ave);
          }			
        }

        if (Boolean.parseBoolean("true") == true) { return; }
        
    }
}
