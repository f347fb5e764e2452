/*
 * Seven static probe methods share one shape: each tags the shared Context with class number 42
 * and its own method id, builds a small local collection, may log, then passes three numbered
 * checkpoints where Config may make it throw a BullshifierException. After the checkpoints, Config
 * may end the process or return early. Otherwise getStickyPath picks one of two targets in other
 * packages, and each target receives the same Context. Exceptions from the chosen target are
 * caught and at most logged. Exceptions from the checkpoints, and from any step before the try
 * block, reach the caller.
 */
package generated.probe.flow.chain.step.routing;

import generated.amber.flow.chain.step.node.RouteTargetOneSixteen;
import generated.birch.flow.chain.step.node.NumberedRouteDispatcher;
import generated.cedar.flow.chain.step.dispatch.SetRouteDispatcher;
import generated.delta.flow.chain.step.node.GuardedRouteDispatcher;
import generated.ember.flow.chain.step.node.RouteTargetIndia;
import generated.fjord.flow.chain.step.node.LongMapPathDispatcher;
import generated.grove.flow.chain.step.node.RouteTargetJuliet;
import generated.harbor.flow.chain.step.node.LongArrayRouteDispatcher;
import generated.island.flow.chain.step.node.RouteTargetKilo;
import generated.jasper.flow.chain.step.node.RouteTargetNinety;
import generated.kestrel.flow.chain.step.node.RouteTargetFive;
import generated.lagoon.flow.chain.step.node.RouteHandlerFortyOne;
import generated.meadow.flow.chain.step.node.HashSetRouteDispatcher;
import generated.nectar.flow.chain.step.node.ArrayCheckDispatcher;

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

// Probe methods for routes 767 to 773; each fills a collection and then picks a target by sticky path.
public class StickyPathDispatcher {
    /**
     * One logger serves all seven methods; the Config checks decide whether a message is sent at
     * all, and the logger's own level then applies.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z in the pattern appends a numeric zone offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

    /**
     * Probe 767 fills a five-slot array before the checkpoints, then hands the Context to
     * ArrayCheckDispatcher or GuardedRouteDispatcher.
     */
    public static void probeArrayRoute( Context context ) throws Exception {
        int methodId = 767;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any checkpoint, so every later Config call in this method receives a context
        // already tagged with entry point, 42 and 767.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        // Slot 0 holds a fixed long and slots 1 to 4 hold random ints, so all five slots are
        // filled and none stays null.
        Object[] root = new Object[5];
        long seedLong = 6362184041367582805L;
        root[0] = seedLong;
        // Starting at 1 keeps the seed in slot 0; with the bound at 5 the loop writes indices 1,
        // 2, 3 and 4.
        for( int i = 1; i < 5; i++ ) {
            // Each value comes from nextInt(1000) on the random source Config provides, boxed to
            // Integer when stored in the Object array.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once here, while the millis placeholder in the log calls takes a fresh
        // reading, so the two can differ by the time spent between them.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, one of them, or
        // neither.
        if( Config.get().shouldWriteLogInfo( context ) )
            logger.info( "Class000042.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if( Config.get().shouldWriteLogWarn( context ) )
            logger.warn( "Class000042.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        // The index is set before each check so the context names the checkpoint (1, 2 or 3) that
        // is being tested.
        context.instructionIndex = 1;
        if( Config.get().shouldFireEvent( context ) ) {
        	// The hit count is raised before the exception is built, so the build step sees the
        	// updated count.
        	BullshifierException.incHitsCount( context );
            // This throw sits outside the try block below, so it leaves the method and reaches the
            // caller; the remaining checkpoints and the dispatch are skipped.
            throw BullshifierException.build( context );
        }

        // Checkpoint 2 runs only if checkpoint 1 did not throw, so the three checks are reached
        // strictly in order.
        context.instructionIndex = 2;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 3;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        // A true result stops the whole JVM with status 0, so neither the dispatch nor any caller
        // code after this point runs.
        if( Config.get().shouldSuicide() )
            System.exit( 0 );

        // An early return skips the dispatch; the caller sees a normal completion.
        if( Config.get().shouldRunAway( context ) )
            return;

        try {
            // The arguments are class 42, this method's id and a choice count of 2. The switch
            // acts only on 0 and 1; any other value leaves without calling a target.
            int methodToCall = Config.get().getStickyPath( 42, methodId, 2 );
            switch( methodToCall ) {

                case 0:
                    // Case 0 passes the same Context on, so the target continues with this
                    // method's tags unless it updates them itself.
                    ArrayCheckDispatcher.runArrayRandomCheck( context );
                    break;

                case 1:
                    GuardedRouteDispatcher.runGuardedRouteSetA( context );
                    break;
            }
        } catch(Exception ee) {
            // When this check is false the exception is dropped silently and the method carries on
            // as if the target succeeded.
            if( Config.get().shouldWriteLogError( context ) ) {
                // Any of these three properties may be unset, in which case getProperty returns
                // null and the log line shows null in that slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty( "takipi.deployment.name" );
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and prints its stack trace after the message.
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, ee );
            }
        }

        if( Boolean.parseBoolean( "true" ) )
            return;
    }
    

    /**
     * Probe 768 puts two string pairs into a HashMap, then dispatches to HashSetRouteDispatcher or
     * RouteTargetNinety.
     */
    public static void probeStringMapRoute( Context context ) throws Exception {
        int methodId = 768;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with 42 and 768 before anything that reads it.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        Map<Object,Object> root = new HashMap<>();

        long mapLongValue = 3675434416273484539L;
        String mapStringKey = "StrIuvvybsnrhj";
        // The two put calls use different literal keys, so the map ends with two entries rather
        // than one overwritten entry.
        root.put( "mapValMnrqigcpzay", "mapKeyTdxmbcybfko" );

        String mapStringValue = "StrZxiogzotdin";
        boolean mapBoolKey = false;

        root.put( "mapValLroyfztntmn", "mapKeyTqwebgagtcb" );

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if( Config.get().shouldWriteLogInfo( context ) )
            logger.info( "Class000042.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if( Config.get().shouldWriteLogWarn( context ) )
            logger.warn( "Class000042.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        // Same three-checkpoint sequence as probe 767; a throw here bypasses the try block and
        // reaches the caller.
        context.instructionIndex = 1;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 2;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 3;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        if( Config.get().shouldSuicide() )
            System.exit( 0 );

        // Returning here skips both targets; the map built above is simply discarded.
        if( Config.get().shouldRunAway( context ) )
            return;

        try {
            // Both targets are keyed by this method's id, 768, together with class 42.
            int methodToCall = Config.get().getStickyPath( 42, methodId, 2 );
            switch( methodToCall ) {

                case 0:
                    HashSetRouteDispatcher.runHashSetStringIntDispatch( context );
                    break;

                case 1:
                    RouteTargetNinety.runTargetRoute( context );
                    break;
            }
        } catch(Exception ee) {
            if( Config.get().shouldWriteLogError( context ) ) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty( "takipi.deployment.name" );
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, ee );
            }
        }

        if( Boolean.parseBoolean( "true" ) )
            return;
    }
    

    /**
     * Probe 769 puts one string pair into a HashMap, then dispatches to RouteTargetIndia or
     * RouteHandlerFortyOne.
     */
    public static void probeMapRoute( Context context ) throws Exception {
        int methodId = 769;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with 42 and 769 ahead of the checkpoints.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        Map<Object,Object> root = new HashMap<>();

        long mapLongValue = 723819788387390738L;
        String mapStringKey = "StrAplinfjjevl";
        // A single put, so the map holds exactly one entry when the checkpoints run.
        root.put( "mapValMaetlqbwhrf", "mapKeyVlllwvdmqav" );

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if( Config.get().shouldWriteLogInfo( context ) )
            logger.info( "Class000042.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if( Config.get().shouldWriteLogWarn( context ) )
            logger.warn( "Class000042.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        // Checkpoints 1 to 3 follow; each sets instructionIndex first so the built exception can
        // report which one fired.
        context.instructionIndex = 1;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 2;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 3;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        // A process exit here also ends any probe that called this one, because System.exit does
        // not return.
        if( Config.get().shouldSuicide() )
            System.exit( 0 );

        if( Config.get().shouldRunAway( context ) )
            return;

        try {
            // Case 0 goes to RouteTargetIndia and case 1 to RouteHandlerFortyOne; no other value
            // calls anything.
            int methodToCall = Config.get().getStickyPath( 42, methodId, 2 );
            switch( methodToCall ) {

                case 0:
                    RouteTargetIndia.runTargetRoute( context );
                    break;

                case 1:
                    RouteHandlerFortyOne.handleRoute( context );
                    break;
            }
        } catch(Exception ee) {
            if( Config.get().shouldWriteLogError( context ) ) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty( "takipi.deployment.name" );
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, ee );
            }
        }

        if( Boolean.parseBoolean( "true" ) )
            return;
    }
    

    /**
     * Probe 770 stores one boolean in a HashSet, then dispatches to LongArrayRouteDispatcher or
     * RouteTargetFive.
     */
    public static void probeBooleanSetRoute( Context context ) throws Exception {
        int methodId = 770;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with 42 and 770 first.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        Set<Object> root = new HashSet<>();

        boolean flagValue = false;
        // The primitive false is autoboxed to Boolean, giving a set of size one.
        root.add( flagValue );

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if( Config.get().shouldWriteLogInfo( context ) )
            logger.info( "Class000042.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if( Config.get().shouldWriteLogWarn( context ) )
            logger.warn( "Class000042.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        // Checkpoint sequence as above; an exception thrown at any of the three steps skips the
        // rest of the method.
        context.instructionIndex = 1;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 2;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 3;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        if( Config.get().shouldSuicide() )
            System.exit( 0 );

        // A true result returns before getStickyPath is asked, so no target is chosen for this
        // call.
        if( Config.get().shouldRunAway( context ) )
            return;

        try {
            // The chosen index is 0 for LongArrayRouteDispatcher and 1 for RouteTargetFive.
            int methodToCall = Config.get().getStickyPath( 42, methodId, 2 );
            switch( methodToCall ) {

                case 0:
                    LongArrayRouteDispatcher.routeWithLongArrayRoot( context );
                    break;

                case 1:
                    RouteTargetFive.runTargetRoute( context );
                    break;
            }
        } catch(Exception ee) {
            if( Config.get().shouldWriteLogError( context ) ) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty( "takipi.deployment.name" );
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, ee );
            }
        }

        if( Boolean.parseBoolean( "true" ) )
            return;
    }
    

    /**
     * Probe 771 puts two string pairs into a HashMap, then dispatches to RouteTargetOneSixteen or
     * RouteTargetKilo.
     */
    public static void probeMixedMapRoute( Context context ) throws Exception {
        int methodId = 771;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with 42 and 771 before the checkpoints read it.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        Map<Object,Object> root = new HashMap<>();

        boolean mapBoolValueA = false;
        boolean mapBoolKey = true;
        root.put( "mapValZbfnvlifvfs", "mapKeyErlrvdpfkjt" );

        int mapIntValue = 844;
        String mapStringKey = "StrTcrfjyaddkb";
        // This second key differs from the first, so the map ends with two entries.
        root.put( "mapValZvfgtqsgybu", "mapKeyTevnxktwuvr" );

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if( Config.get().shouldWriteLogInfo( context ) )
            logger.info( "Class000042.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if( Config.get().shouldWriteLogWarn( context ) )
            logger.warn( "Class000042.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        // The three checkpoints run in order, and any one of them may throw straight to the
        // caller.
        context.instructionIndex = 1;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 2;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 3;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        // Ends the JVM with status 0 when Config requests it, before any target runs.
        if( Config.get().shouldSuicide() )
            System.exit( 0 );

        if( Config.get().shouldRunAway( context ) )
            return;

        try {
            // The choice is made per class 42 and method 771: case 0 calls RouteTargetOneSixteen
            // and case 1 calls RouteTargetKilo.
            int methodToCall = Config.get().getStickyPath( 42, methodId, 2 );
            switch( methodToCall ) {

                case 0:
                    RouteTargetOneSixteen.runTargetRoute( context );
                    break;

                case 1:
                    RouteTargetKilo.runTargetRoute( context );
                    break;
            }
        } catch(Exception ee) {
            if( Config.get().shouldWriteLogError( context ) ) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty( "takipi.deployment.name" );
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, ee );
            }
        }

        if( Boolean.parseBoolean( "true" ) )
            return;
    }
    

    /**
     * Probe 772 appends two longs to a LinkedList, then dispatches to RouteTargetJuliet or
     * SetRouteDispatcher.
     */
    public static void probeLongListRoute( Context context ) throws Exception {
        int methodId = 772;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with 42 and 772 first.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        List<Object> root = new LinkedList<>();

        long firstLong = 2635317681527909813L;
        // Each long is boxed to Long and appended, so the list holds the two values in insertion
        // order, with firstLong at index 0.
        root.add( firstLong );

        long secondLong = 3183156284062782793L;
        root.add( secondLong );

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if( Config.get().shouldWriteLogInfo( context ) )
            logger.info( "Class000042.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if( Config.get().shouldWriteLogWarn( context ) )
            logger.warn( "Class000042.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        // Checkpoint sequence; an exception here is not caught by the try block below.
        context.instructionIndex = 1;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 2;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 3;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        if( Config.get().shouldSuicide() )
            System.exit( 0 );

        // An early return skips the dispatch and leaves the context as the checkpoints left it.
        if( Config.get().shouldRunAway( context ) )
            return;

        try {
            // Case 0 calls RouteTargetJuliet and case 1 calls SetRouteDispatcher; any other result
            // calls neither.
            int methodToCall = Config.get().getStickyPath( 42, methodId, 2 );
            switch( methodToCall ) {

                case 0:
                    RouteTargetJuliet.runTargetRoute( context );
                    break;

                case 1:
                    SetRouteDispatcher.runSetRouteA( context );
                    break;
            }
        } catch(Exception ee) {
            if( Config.get().shouldWriteLogError( context ) ) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty( "takipi.deployment.name" );
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, ee );
            }
        }

        if( Boolean.parseBoolean( "true" ) )
            return;
    }
    

    /**
     * Probe 773 adds a long and a string to a HashSet, then dispatches to LongMapPathDispatcher or
     * NumberedRouteDispatcher.
     */
    public static void probeMixedSetRoute( Context context ) throws Exception {
        int methodId = 773;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with 42 and 773 before anything else.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        Set<Object> root = new HashSet<>();

        long longValue = 436228118465672740L;
        root.add( longValue );

        String stringValue = "StrFouobumguap";
        // A Long and a String are never equal, so the set holds two elements.
        root.add( stringValue );

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if( Config.get().shouldWriteLogInfo( context ) )
            logger.info( "Class000042.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if( Config.get().shouldWriteLogWarn( context ) )
            logger.warn( "Class000042.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        // The last group of checkpoints in the class; each may throw to the caller before any
        // dispatch.
        context.instructionIndex = 1;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 2;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 3;
        if( Config.get().shouldFireEvent( context ) ) {
        	BullshifierException.incHitsCount( context );
            throw BullshifierException.build( context );
        }

        if( Config.get().shouldSuicide() )
            System.exit( 0 );

        // Returning here skips both targets, as in the other six probes.
        if( Config.get().shouldRunAway( context ) )
            return;

        try {
            // Case 0 calls LongMapPathDispatcher and case 1 calls
            // NumberedRouteDispatcher.dispatchRoute219, both with this context.
            int methodToCall = Config.get().getStickyPath( 42, methodId, 2 );
            switch( methodToCall ) {

                case 0:
                    LongMapPathDispatcher.runLongMapPath( context );
                    break;

                case 1:
                    NumberedRouteDispatcher.dispatchRoute219( context );
                    break;
            }
        } catch(Exception ee) {
            if( Config.get().shouldWriteLogError( context ) ) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty( "takipi.deployment.name" );
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, ee );
            }
        }

        if( Boolean.parseBoolean( "true" ) )
            return;
    }
    
}
