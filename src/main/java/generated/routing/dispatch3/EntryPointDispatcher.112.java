package generated.routing.dispatch3;

import generated.stringmap.core.flow.paths.dispatch.StringMapTarget;
import generated.bravo.core.flow.paths.targets.RouteTargetB;
import generated.charlie.core.flow.paths.targets.RouteTargetCharlie;
import generated.onethirtynine.core.flow.paths.targets.RouteTargetOneThirtyNine;
import generated.foxtrot.core.flow.paths.targets.RouteTargetFoxtrot;
import generated.routef.core.flow.paths.targets.RouteTargetF;
import generated.delta.core.flow.paths.targets.RouteTargetDelta;
import generated.echo.core.flow.paths.targets.RouteTargetEcho;
import generated.intarray.core.flow.paths.targets.IntArrayProbe;
import generated.india.core.flow.paths.targets.RouteTargetIndia;
import generated.fiftyone.core.flow.paths.targets.RouteTargetFiftyOne;
import generated.boolset.core.flow.paths.targets.BoolSetTarget;
import generated.intlist.core.flow.paths.routing.IntListTarget;
import generated.mike.core.flow.paths.targets.RouteTargetMike;
import generated.boolstring.core.flow.paths.routing.BoolStringTarget;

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

// Entry points for methods 1002 to 1009; each one either fails, returns, or hands over
// to one of two targets chosen by a sticky path.
@SuppressWarnings({ "unused","rawtypes" })
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger( EntryPointDispatcher.class );
    // The pattern ends in Z, giving a numeric zone offset such as +0000 after the time. This one
    // formatter is shared by every method here.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    // Method 1002. It logs, may throw at one of three steps, may exit or return early, then hands
    // over to RouteTargetF or RouteTargetFoxtrot.
    public static void runIntHashSet(Context context) throws Exception{
        int methodId=1002; 
        // The entry-point index is read once per call and passed unchanged into the context
        // update.
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        // Records the entry point, 0xc8 and methodId in the context before any log or event check
        // reads that context. 0xc8 is 200, the same number that appears as Class000200 in the log
        // text.
        Config.get().updateContext(context, entryPointNum, 0xc8, methodId); 
            // root lives only for this call and holds the single Integer 0x336, which is 822.
            Set<Object> root = new HashSet<Object>();
            int value = 0x336;
            root.add( Integer.valueOf( value ));
            String cur_date = dateFormat.format( new Date() );
    	    long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                // The text names method1002, which matches methodId. If either changes, keep the
                // two in step. Info and warn are checked separately, so one call can write both
                // lines.
                logger.info( "Class000200.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{ cur_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage });
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn( "Class000200.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{ cur_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage });
            }
            // Each step number is stored before its check, so the context handed to build() holds
            // the step at which the event fired, 1, 2 or 3.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the throw. Code placed after the throw would
                // never run.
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
            // This ends the whole process with status 0 before any target is reached, so nothing
            // later in this method or in its callers runs.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // This check comes after all three event checks, so a run-away return can only happen
            // once none of them has thrown. It skips the dispatch entirely.
            if (Config.get().shouldRunAway(context)) { return; }
            try{
                // Asks Config for one of 2 paths for the pair 0xc8 and methodId, and the switch
                // covers exactly 0 and 1. Any other value matches no case, so the method falls
                // through and returns without calling a target. If the 2 changes, the cases must
                // change with it.
                int methodLabel = Config.get().getStickyPath(0xc8, methodId,2);
                switch( methodLabel ){

                    case 0:
                        RouteTargetF.runRouteF( context );
                        return;
                    case 1:
                        RouteTargetFoxtrot.runFoxtrotRoute( context );
                        return;
                }
            }catch( Exception e ){
                if( Config.get().shouldWriteLogError( context ) )
                 {String serverName = System.getProperty( "takipi.server.name" );

                String agentName = System.getProperty( "takipi.name" );

                String deploymentName = System.getProperty( "takipi.deployment.name" );
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace. A system property that is not set
                // prints as null.
                logger.error("An error from ({}/{}/{})",new Object[]{ serverName,agentName,deploymentName,e });
            }}
                        // The condition is always true and this is the last statement, so the
                        // method ends here whether the switch matched or an exception was logged.
                        if( Boolean.parseBoolean( "true") ){
                return;
            }
    }
    // Method 1003. It runs the same sequence as runIntHashSet, then hands over to StringMapTarget
    // or IntListTarget.
    public static void runStringLongHashMap(Context context) throws Exception{
        int methodId=1003; 
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, entryPointNum, 0xc8, methodId); 
            Map<Object,Object> root = new HashMap<Object,Object>();
            String mapValue = "StrGfvatoeebyq";
            long mapKey = 519373181857359805L;
            root.put( "mapValCuvcuwpmjxf","mapKeyBpsyodpwcvi");
            String cur_date = dateFormat.format( new Date() );
    	    long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info( "Class000200.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{ cur_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage });
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn( "Class000200.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{ cur_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage });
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
            if (Config.get().shouldRunAway(context)) { return; }
            try{
                int methodLabel = Config.get().getStickyPath(0xc8, methodId,2);
                switch( methodLabel ){

                    // Both cases return straight after the call, so the end of the method is
                    // reached only when no case matches or the catch has run.
                    case 0:
                        StringMapTarget.runStringMapDispatch( context );
                        return;
                    case 1:
                        IntListTarget.runIntListRoute2( context );
                        return;
                }
            }catch( Exception e ){
                if( Config.get().shouldWriteLogError( context ) )
                 {String serverName = System.getProperty( "takipi.server.name" );

                String agentName = System.getProperty( "takipi.name" );

                String deploymentName = System.getProperty( "takipi.deployment.name" );
                logger.error("An error from ({}/{}/{})",new Object[]{ serverName,agentName,deploymentName,e });
            }}
                        if( Boolean.parseBoolean( "true") ){
                return;
            }
    }
    // Method 1004. It runs the same sequence as runIntHashSet, then hands over to BoolSetTarget or
    // RouteTargetDelta.
    public static void runStringIntHashMap(Context context) throws Exception{
        int methodId=1004; 
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, entryPointNum, 0xc8, methodId); 
            Map<Object,Object> root = new HashMap<Object,Object>();
            String mapValue = "StrTogibjwivkf";
            int mapKey = 831;
            root.put( "mapValCjocjpszzlv","mapKeyLrvkwexbitf");
            String cur_date = dateFormat.format( new Date() );
    	    long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info( "Class000200.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{ cur_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage });
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn( "Class000200.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{ cur_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage });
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
            if (Config.get().shouldRunAway(context)) { return; }
            try{
                int methodLabel = Config.get().getStickyPath(0xc8, methodId,2);
                switch( methodLabel ){

                    case 0:
                        BoolSetTarget.routeBoolSet( context );
                        return;
                    case 1:
                        RouteTargetDelta.runDeltaRoute( context );
                        return;
                }
            }catch( Exception e ){
                if( Config.get().shouldWriteLogError( context ) )
                 {String serverName = System.getProperty( "takipi.server.name" );

                String agentName = System.getProperty( "takipi.name" );

                String deploymentName = System.getProperty( "takipi.deployment.name" );
                logger.error("An error from ({}/{}/{})",new Object[]{ serverName,agentName,deploymentName,e });
            }}
                        if( Boolean.parseBoolean( "true") ){
                return;
            }
    }
    // Method 1005. It runs the same sequence as runIntHashSet, then hands over to
    // RouteTargetCharlie or BoolStringTarget.
    public static void runIntLinkedList(Context context) throws Exception{
        int methodId=1005; 
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, entryPointNum, 0xc8, methodId); 
            List<Object> root = new LinkedList<Object>();
            int value = 456;
            root.add( Integer.valueOf( value ));
            String cur_date = dateFormat.format( new Date() );
    	    long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info( "Class000200.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{ cur_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage });
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn( "Class000200.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{ cur_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage });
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
            if (Config.get().shouldRunAway(context)) { return; }
            try{
                int methodLabel = Config.get().getStickyPath(0xc8, methodId,2);
                switch( methodLabel ){

                    case 0:
                        RouteTargetCharlie.runCharlieRoute( context );
                        return;
                    case 1:
                        BoolStringTarget.routeBoolString( context );
                        return;
                }
            }catch( Exception e ){
                if( Config.get().shouldWriteLogError( context ) )
                 {String serverName = System.getProperty( "takipi.server.name" );

                String agentName = System.getProperty( "takipi.name" );

                String deploymentName = System.getProperty( "takipi.deployment.name" );
                logger.error("An error from ({}/{}/{})",new Object[]{ serverName,agentName,deploymentName,e });
            }}
                        if( Boolean.parseBoolean( "true") ){
                return;
            }
    }
    // Method 1006. It runs the same sequence as runIntHashSet, then hands over to RouteTargetIndia
    // or to runSetProbe in this class.
    public static void runBooleanHashMap(Context context) throws Exception{
        int methodId=1006; 
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, entryPointNum, 0xc8, methodId); 
            Map<Object,Object> root = new HashMap<Object,Object>();
            boolean mapValue = true;
            boolean mapKey = true;
            root.put( "mapValXcgqrhcboth","mapKeyWtuhumzijzo");
            String cur_date = dateFormat.format( new Date() );
    	    long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info( "Class000200.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{ cur_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage });
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn( "Class000200.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{ cur_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage });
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
            if (Config.get().shouldRunAway(context)) { return; }
            try{
                int methodLabel = Config.get().getStickyPath(0xc8, methodId,2);
                switch( methodLabel ){

                    case 0:
                        RouteTargetIndia.runIndiaRoute( context );
                        return;
                    case 1:
                        // This case stays within this class instead of handing over to another
                        // target class. Exceptions from it are caught by the same handler below.
                        runSetProbe( context );
                        return;
                }
            }catch( Exception e ){
                if( Config.get().shouldWriteLogError( context ) )
                 {String serverName = System.getProperty( "takipi.server.name" );

                String agentName = System.getProperty( "takipi.name" );

                String deploymentName = System.getProperty( "takipi.deployment.name" );
                logger.error("An error from ({}/{}/{})",new Object[]{ serverName,agentName,deploymentName,e });
            }}
                        if( Boolean.parseBoolean( "true") ){
                return;
            }
    }
    // Method 1007. It runs the same sequence as runIntHashSet, then hands over to RouteTargetB or
    // RouteTargetOneThirtyNine.
    public static void runStringIntHashSet(Context context) throws Exception{
        int methodId=1007; 
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, entryPointNum, 0xc8, methodId); 
            Set<Object> root = new HashSet<Object>();
            String stringValue = "StrSeyuckdxcpl";
            // The String and the Integer below are different objects, so the set ends up with two
            // elements.
            root.add( stringValue);
            int intValue = 0x266;
            root.add( Integer.valueOf( intValue ));
            String cur_date = dateFormat.format( new Date() );
    	    long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info( "Class000200.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{ cur_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage });
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn( "Class000200.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{ cur_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage });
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
            if (Config.get().shouldRunAway(context)) { return; }
            try{
                int methodLabel = Config.get().getStickyPath(0xc8, methodId,2);
                switch( methodLabel ){

                    case 0:
                        RouteTargetB.runBravoRoute( context );
                        return;
                    case 1:
                        RouteTargetOneThirtyNine.runOneThirtyNineRoute( context );
                        return;
                }
            }catch( Exception e ){
                if( Config.get().shouldWriteLogError( context ) )
                 {String serverName = System.getProperty( "takipi.server.name" );

                String agentName = System.getProperty( "takipi.name" );

                String deploymentName = System.getProperty( "takipi.deployment.name" );
                logger.error("An error from ({}/{}/{})",new Object[]{ serverName,agentName,deploymentName,e });
            }}
                        if( Boolean.parseBoolean( "true") ){
                return;
            }
    }
    // Method 1008. It runs the same sequence as runIntHashSet, then hands over to IntArrayProbe or
    // RouteTargetEcho.
    public static void runMixedHashMap(Context context) throws Exception{
        int methodId=1008; 
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, entryPointNum, 0xc8, methodId); 
            Map<Object,Object> root = new HashMap<Object,Object>();
            String firstValue = "StrObyulmqclnx";
            int firstKey = 0x94;
            root.put( "mapValYhqbmatngnw","mapKeyVvnfxdwcjtn");
            boolean secondValue = true;
            String secondKey = "StrYvczevurecf";
            // The two puts use different literal keys, so the map holds two entries and neither
            // replaces the other.
            root.put( "mapValLtqwztmnvla","mapKeyUithjaypwvi");
            String cur_date = dateFormat.format( new Date() );
    	    long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info( "Class000200.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{ cur_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage });
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn( "Class000200.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{ cur_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage });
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
            if (Config.get().shouldRunAway(context)) { return; }
            try{
                int methodLabel = Config.get().getStickyPath(0xc8, methodId,2);
                switch( methodLabel ){

                    case 0:
                        IntArrayProbe.probeIntArray( context );
                        return;
                    case 1:
                        RouteTargetEcho.runEchoRoute( context );
                        return;
                }
            }catch( Exception e ){
                if( Config.get().shouldWriteLogError( context ) )
                 {String serverName = System.getProperty( "takipi.server.name" );

                String agentName = System.getProperty( "takipi.name" );

                String deploymentName = System.getProperty( "takipi.deployment.name" );
                logger.error("An error from ({}/{}/{})",new Object[]{ serverName,agentName,deploymentName,e });
            }}
                        if( Boolean.parseBoolean( "true") ){
                return;
            }
    }
    // Method 1009. It runs the same sequence as runIntHashSet, then hands over to RouteTargetMike
    // or RouteTargetFiftyOne.
    public static void runBooleanLinkedList(Context context) throws Exception{
        int methodId=1009; 
        final Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, entryPointNum, 0xc8, methodId); 
            List<Object> root = new LinkedList<Object>();
            boolean value = false;
            root.add( Boolean.valueOf( value ));
            String cur_date = dateFormat.format( new Date() );
    	    long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info( "Class000200.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{ cur_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage });
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn( "Class000200.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{ cur_date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage });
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
            if (Config.get().shouldRunAway(context)) { return; }
            try{
                int methodLabel = Config.get().getStickyPath(0xc8, methodId,2);
                switch( methodLabel ){

                    case 0:
                        RouteTargetMike.runMikeRoute( context );
                        return;
                    case 1:
                        RouteTargetFiftyOne.runFiftyOneRoute( context );
                        return;
                }
            }catch( Exception e ){
                if( Config.get().shouldWriteLogError( context ) )
                 {String serverName = System.getProperty( "takipi.server.name" );

                String agentName = System.getProperty( "takipi.name" );

                String deploymentName = System.getProperty( "takipi.deployment.name" );
                logger.error("An error from ({}/{}/{})",new Object[]{ serverName,agentName,deploymentName,e });
            }}
                        if( Boolean.parseBoolean( "true") ){
                return;
            }
    }
}
