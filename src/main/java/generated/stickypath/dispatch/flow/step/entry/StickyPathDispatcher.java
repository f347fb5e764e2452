/*
 * Routes a Context to one of two downstream handlers, with points where Config can make the method
 * throw, stop the JVM or return early. Each dispatch method first records itself in the context
 * through the shared Config singleton, using class number 9 and its own method ID. It then may log
 * at info and warn, and runs three numbered checkpoints that can throw a BullshifierException.
 * After that the process may exit or the method may return; otherwise Config.getStickyPath picks
 * case 0 or 1 to call a target in another class. Checkpoint exceptions reach the caller, while
 * exceptions from the chosen target are caught and at most logged.
 */
package generated.stickypath.dispatch.flow.step.entry;

import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.mapentry.route.flow.step.target.RouteHandler36;
import generated.primary.route.flow.step.target.RouteHandler122;
import generated.guarded.route.flow.step.target.RouteHandler72;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.stringset.route.flow.step.target.RouteHandler140;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.handler.route.flow.step.target.RouteHandler164;
import generated.fiftynine.route.flow.step.target.RouteTargetFiftyNine;
import generated.intset.route.flow.step.target.RouteHandler171;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.mike.route.flow.step.target.RouteTargetMike;
import generated.setprobe.route.flow.step.target.RouteHandler19;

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

public class StickyPathDispatcher {

    /**
     * One SLF4J logger shared by every dispatch method; it is named after this class, so logging
     * configuration for this class covers all eight methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
    /**
     * Shared formatter for the start-time text in the info and warn lines: year-month-day, 24-hour
     * time to seconds, then the numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method ID 863. It routes to RouteHandler122.dispatch554 or
     * RouteHandler171.collectOtherIntSet, unless a Config check makes it throw, exit or return
     * first.
     */
    public static void dispatch863(Context context) throws Exception {
        int methodID = 863;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Must come first: it writes the entry point index, class number 9 and method ID 863 into
        // the context. Every later Config check and log line reads that same context.
        Config.get().updateContext(context,entryPointIndex,9,863);

        Set<Object> root = new HashSet<Object>();
        root.add(-3195872376382538545L);
        
        String strDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        
        // Info and warn are tested separately, so one call can log at both levels. The message
        // carries the formatted time, a fresh millisecond reading, context.framesDepth and
        // context.lastSpotPrecentage.
        if(Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000009.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000009.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The step number is stored in the context before each check. If a check fires,
        // incHitsCount and build receive a context whose instructionIndex is 1, 2 or 3 for that
        // checkpoint.
        int index = 1;
        context.instructionIndex = index;
        
        // These throws sit outside the try block below, so a fired event leaves this method and
        // reaches the caller, as the throws Exception clause allows.
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        index = 2;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        index = 3;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        // shouldSuicide takes no context. When it returns true, the whole JVM stops with status 0
        // and nothing after this line runs.
        if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips routing entirely, so no target is called and no error line can be
		// logged.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

        try
        {
        	// Called with class 9, this method's ID and 2, which matches the two cases below. A
        	// result of 0 calls RouteHandler122.dispatch554 and 1 calls
        	// RouteHandler171.collectOtherIntSet. Any other value, such as 2 or -1, reaches
        	// default and calls nothing.
        	int targetMethodID = Config.get().getStickyPath(9, methodID, 2);
	        switch(targetMethodID)
	        {
		        				case 0:
		        					RouteHandler122.dispatch554(context);
		        					break;
	
		        				case 1:
		        					RouteHandler171.collectOtherIntSet(context);
		        					break;
		        		        
		        	default:
	        			break;
	        }
        } catch(Exception e) {
        	// Any exception from getStickyPath or the chosen target ends up here. It is logged
        	// only when shouldWriteLogError allows; otherwise it is dropped, and either way the
        	// method returns normally.
        	if(Config.get().shouldWriteLogError(context)) {
        		// The three system properties fill the three placeholders; an unset property gives
        		// null, which SLF4J prints as null. e is a fourth argument beyond the
        		// placeholders, so SLF4J logs it as the throwable with its stack trace.
        		String sn 	= System.getProperty("takipi.server.name");
        		String dn	= System.getProperty("takipi.name");        		
        		String depn = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",sn,dn,depn,e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
			return;
    }
    
    /**
     * Entry for method ID 864, with the same order of steps as dispatch863. Its two targets are
     * RouteTargetFoxtrot.dispatch832 and RouteTargetMike.dispatch976.
     */
    public static void dispatch864(Context context) throws Exception {
        int methodID = 864;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers ID 864 before any check, so logs and fired events here are tied to this method
        // and not to the previous caller.
        Config.get().updateContext(context,entryPointIndex,9,864);

        Set<Object> root = new HashSet<Object>();
        root.add("StrZshwoyileau");
        
        String strDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000009.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000009.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int index = 1;
        context.instructionIndex = index;
        
        // Same three checkpoints. Each one that fires counts a hit and throws before later steps
        // run, so a throw at step 2 never reaches step 3 or the routing.
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        index = 2;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        index = 3;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

        try
        {
        	// For example, a result of 1 calls RouteTargetMike.dispatch976. A result of 0 calls
        	// RouteTargetFoxtrot.dispatch832, and any other value makes this method a no-op past
        	// this point.
        	int targetMethodID = Config.get().getStickyPath(9, methodID, 2);
	        switch(targetMethodID)
	        {
		        				case 0:
		        					RouteTargetFoxtrot.dispatch832(context);
		        					break;
	
		        				case 1:
		        					RouteTargetMike.dispatch976(context);
		        					break;
		        		        
		        	default:
	        			break;
	        }
        } catch(Exception e) {
        	// A failure inside either Foxtrot or Mike is caught here and is not rethrown, so
        	// callers of dispatch864 see only the checkpoint exceptions.
        	if(Config.get().shouldWriteLogError(context)) {
        		String sn 	= System.getProperty("takipi.server.name");
        		String dn	= System.getProperty("takipi.name");        		
        		String depn = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",sn,dn,depn,e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
			return;
    }
    
    /**
     * Entry for method ID 865. It routes to RouteTargetDelta.dispatch231 or
     * RouteTargetEcho.dispatch826.
     */
    public static void dispatch865(Context context) throws Exception {
        int methodID = 865;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Context update for class 9, ID 865; the shouldWriteLog and shouldFireEvent calls below
        // depend on it having run.
        Config.get().updateContext(context,entryPointIndex,9,865);

        Set<Object> root = new HashSet<Object>();
        root.add(3367937872240547849L);
        root.add(false);
        
        String strDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000009.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000009.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int index = 1;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        index = 2;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        index = 3;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        // The exit check comes after all three checkpoints, so a thrown checkpoint event takes
        // priority over stopping the JVM.
        if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

        try
        {
        	// A result of 0 calls RouteTargetDelta.dispatch231 and 1 calls
        	// RouteTargetEcho.dispatch826; other values fall to default.
        	int targetMethodID = Config.get().getStickyPath(9, methodID, 2);
	        switch(targetMethodID)
	        {
		        				case 0:
		        					RouteTargetDelta.dispatch231(context);
		        					break;
	
		        				case 1:
		        					RouteTargetEcho.dispatch826(context);
		        					break;
		        		        
		        	default:
	        			break;
	        }
        } catch(Exception e) {
        	// Error logging has its own Config gate, separate from the info and warn gates above,
        	// so a run can log errors without logging calls.
        	if(Config.get().shouldWriteLogError(context)) {
        		String sn 	= System.getProperty("takipi.server.name");
        		String dn	= System.getProperty("takipi.name");        		
        		String depn = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",sn,dn,depn,e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
			return;
    }
    
    /**
     * Entry for method ID 866. It routes to RouteHandler72.runGuardedDispatchMapLong or
     * RouteTargetFoxtrot.dispatch426.
     */
    public static void dispatch866(Context context) throws Exception {
        int methodID = 866;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Writes class 9 and ID 866 into the context ahead of every check.
        Config.get().updateContext(context,entryPointIndex,9,866);

        Object[] root = new Object[5];
        root[0] = false;
        for (int iter = 1; iter < root.length; ++iter)
            root[iter] = Config.get().getRandom().nextInt(1000);
        
        String strDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000009.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000009.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int index = 1;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        index = 2;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        index = 3;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        // When shouldSuicide is true the JVM exits, even if shouldRunAway would also have been
        // true, because this test comes first.
        if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

        try
        {
        	// A result of 0 calls RouteHandler72.runGuardedDispatchMapLong and 1 calls
        	// RouteTargetFoxtrot.dispatch426, a different Foxtrot entry from the one dispatch864
        	// uses.
        	int targetMethodID = Config.get().getStickyPath(9, methodID, 2);
	        switch(targetMethodID)
	        {
		        				case 0:
		        					RouteHandler72.runGuardedDispatchMapLong(context);
		        					break;
	
		        				case 1:
		        					RouteTargetFoxtrot.dispatch426(context);
		        					break;
		        		        
		        	default:
	        			break;
	        }
        } catch(Exception e) {
        	if(Config.get().shouldWriteLogError(context)) {
        		String sn 	= System.getProperty("takipi.server.name");
        		String dn	= System.getProperty("takipi.name");        		
        		String depn = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",sn,dn,depn,e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
			return;
    }
    
    /**
     * Entry for method ID 867. It routes to RouteTargetFiftyNine.dispatch910 or
     * RouteTargetKilo.dispatch378.
     */
    public static void dispatch867(Context context) throws Exception {
        int methodID = 867;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Same registration step as the other dispatch methods, here with ID 867.
        Config.get().updateContext(context,entryPointIndex,9,867);

        List<Object> root = new LinkedList<Object>();
        root.add(true);
        root.add(3189037413306961069L);
        
        String strDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000009.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000009.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int index = 1;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        index = 2;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        index = 3;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here leaves the context as the checkpoints left it, with
		// instructionIndex at 3.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

        try
        {
        	// A result of 0 calls RouteTargetFiftyNine.dispatch910 and 1 calls
        	// RouteTargetKilo.dispatch378.
        	int targetMethodID = Config.get().getStickyPath(9, methodID, 2);
	        switch(targetMethodID)
	        {
		        				case 0:
		        					RouteTargetFiftyNine.dispatch910(context);
		        					break;
	
		        				case 1:
		        					RouteTargetKilo.dispatch378(context);
		        					break;
		        		        
		        	default:
	        			break;
	        }
        } catch(Exception e) {
        	if(Config.get().shouldWriteLogError(context)) {
        		String sn 	= System.getProperty("takipi.server.name");
        		String dn	= System.getProperty("takipi.name");        		
        		String depn = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",sn,dn,depn,e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
			return;
    }
    
    /**
     * Entry for method ID 868. It routes to RouteHandler36.dispatchWithMapEntries or
     * RouteHandler140.runStringSetCheck.
     */
    public static void dispatch868(Context context) throws Exception {
        int methodID = 868;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers ID 868 in the context before logging, so log gating reflects this method.
        Config.get().updateContext(context,entryPointIndex,9,868);

        List<Object> root = new LinkedList<Object>();
        root.add(256);
        root.add("StrFvjczvygobr");
        
        String strDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000009.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000009.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int index = 1;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        index = 2;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        index = 3;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

        try
        {
        	// A result of 0 calls RouteHandler36.dispatchWithMapEntries and 1 calls
        	// RouteHandler140.runStringSetCheck; anything else routes nowhere.
        	int targetMethodID = Config.get().getStickyPath(9, methodID, 2);
	        switch(targetMethodID)
	        {
		        				case 0:
		        					RouteHandler36.dispatchWithMapEntries(context);
		        					break;
	
		        				case 1:
		        					RouteHandler140.runStringSetCheck(context);
		        					break;
		        		        
		        	default:
	        			break;
	        }
        } catch(Exception e) {
        	// Catching Exception lets an error from either handler be logged without stopping
        	// dispatch868. Errors that are not Exceptions are not caught here.
        	if(Config.get().shouldWriteLogError(context)) {
        		String sn 	= System.getProperty("takipi.server.name");
        		String dn	= System.getProperty("takipi.name");        		
        		String depn = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",sn,dn,depn,e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
			return;
    }
    
    /**
     * Entry for method ID 869. It routes to RouteHandler19.runSetProbe727 or
     * RouteTargetGolf.dispatch841.
     */
    public static void dispatch869(Context context) throws Exception {
        int methodID = 869;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Context update with class 9 and ID 869, which the following checks read.
        Config.get().updateContext(context,entryPointIndex,9,869);

        List<Object> root = new LinkedList<Object>();
        root.add(-3323323765006601614L);
        root.add("StrNxcdeducwxd");
        
        String strDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000009.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000009.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int index = 1;
        context.instructionIndex = index;
        
        // Any of the three checkpoints can throw; the thrown exception leaves dispatch869
        // uncaught, unlike target errors.
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        index = 2;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        index = 3;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

        try
        {
        	// A result of 0 calls RouteHandler19.runSetProbe727 and 1 calls
        	// RouteTargetGolf.dispatch841.
        	int targetMethodID = Config.get().getStickyPath(9, methodID, 2);
	        switch(targetMethodID)
	        {
		        				case 0:
		        					RouteHandler19.runSetProbe727(context);
		        					break;
	
		        				case 1:
		        					RouteTargetGolf.dispatch841(context);
		        					break;
		        		        
		        	default:
	        			break;
	        }
        } catch(Exception e) {
        	if(Config.get().shouldWriteLogError(context)) {
        		String sn 	= System.getProperty("takipi.server.name");
        		String dn	= System.getProperty("takipi.name");        		
        		String depn = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",sn,dn,depn,e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
			return;
    }
    
    /**
     * Entry for method ID 870. It routes to RouteHandler164.dispatch934 or
     * RouteTargetBravo.dispatch727.
     */
    public static void dispatch870(Context context) throws Exception {
        int methodID = 870;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Records class 9 and ID 870 in the context before any log or checkpoint.
        Config.get().updateContext(context,entryPointIndex,9,870);

        Object[] root = new Object[9];
        root[0] = true;
        for (int iter = 1; iter < root.length; ++iter)
            root[iter] = Config.get().getRandom().nextInt(1000);
        
        String strDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000009.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000009.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int index = 1;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        index = 2;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        index = 3;
        context.instructionIndex = index;
        
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }
        
        // Process exit point, the same as in the other dispatch methods; it runs only after all
        // three checkpoints pass without throwing.
        if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

        try
        {
        	// A result of 0 calls RouteHandler164.dispatch934 and 1 calls
        	// RouteTargetBravo.dispatch727; other values do nothing.
        	int targetMethodID = Config.get().getStickyPath(9, methodID, 2);
	        switch(targetMethodID)
	        {
		        				case 0:
		        					RouteHandler164.dispatch934(context);
		        					break;
	
		        				case 1:
		        					RouteTargetBravo.dispatch727(context);
		        					break;
		        		        
		        	default:
	        			break;
	        }
        } catch(Exception e) {
        	// The error line names the server, name and deployment from system properties,
        	// followed by the caught exception's stack trace.
        	if(Config.get().shouldWriteLogError(context)) {
        		String sn 	= System.getProperty("takipi.server.name");
        		String dn	= System.getProperty("takipi.name");        		
        		String depn = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})",sn,dn,depn,e);
        	}
        }
        
        if (Boolean.parseBoolean("true"))
			return;
    }
    
}
