package generated.routing.dispatch3;

import generated.alpha.flow.nodes.steps.target.RouteTargetAlpha;
import generated.bravo.flow.nodes.steps.target.RouteTargetBravo;
import generated.charlie.flow.nodes.steps.target.RouteTargetCharlie;
import generated.earns.flow.nodes.steps.target.RouteTargetDelta;
import generated.echo.flow.nodes.steps.target.RouteTargetEcho;
import generated.foxtrot.flow.nodes.steps.target.RouteTargetFoxtrot;
import generated.golf.flow.nodes.steps.target.RouteTargetGolf;
import generated.hotel.flow.nodes.steps.target.RouteTargetHotel;
import generated.india.flow.nodes.steps.target.RouteTargetIndia;
import generated.juliet.flow.nodes.steps.target.RouteTargetJuliet;
import generated.kilo.flow.nodes.steps.target.RouteTargetKilo;
import generated.november.flow.nodes.steps.target.RouteTargetNovember;
import generated.seventyfour.flow.nodes.steps.target.RouteTargetSeventyFour;
import generated.twelve.flow.nodes.steps.target.RouteTargetTwelve;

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
     * Holds entry-point dispatch methods for class id 200. Each one registers itself in the shared
     * context, may log, may throw at three numbered points, may end the JVM or return early, and
     * otherwise hands the context to one of two fixed next methods chosen by the sticky path.
     */
    public class EntryPointDispatcher {
        public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
        /**
         * The pattern ends in Z, so the logged time carries a numeric zone offset such as +0000
         * after the seconds.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

        /**
         * Entry point 284. The sticky path goes to RouteTargetSeventyFour.dispatchPath269 on index
         * 0 and RouteTargetNovember.dispatchPath737 on index 1.
         */
        public static void dispatchPath284(Context context) throws Exception {
            // cid and mid identify this method to Config for context updates and path choice. The
            // log text spells the same pair as Class000200.method284, so change both together.
            int cid = 200;
            int mid = 284;
            // This is read before updateContext so the value handed over is the entry index in
            // place when this method was entered, not one this call sets.
            Integer prev_mid = Config.get().entryPointIndex.get();

            boolean b = true;
            List<Object> root = new LinkedList<Object>();
            {
            int map_int_key = 595;
            root.add(map_int_key);
            };

            Config.get().updateContext(context, prev_mid, cid, mid);
            // The date text is formatted once and shared by the info and warn lines. The millis
            // value is read again inside each call, so the two lines can show different millis.
            String t = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000200.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        t, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000200.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        t, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            // instructionIndex is set before shouldFireEvent so the check and the exception built
            // from the context both see which of the three points is current.
            if (true) {
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    // The hit count is raised before the exception is built, so a built exception
                    // always follows a counted hit.
                    BullshifierException.incHitsCount(context);
                    // This throw is outside the try below, so it reaches the caller. Only failures
                    // from the next method in the chain are caught here.
                    throw BullshifierException.build(context);
                }
            }

            if (true) {
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (true) {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            // This ends the whole JVM with status 0. It is checked only after all three throw
            // points have passed without firing.
            if (Config.get().shouldSuicide())
                System.exit(0);
            // An early return skips the routing step, so the chain stops at this method without an
            // error.
            if (Config.get().shouldRunAway(context)) {return;}

            try{
                // follow the configured sticky path to the next method
                int index = Config.get().getStickyPath(cid, mid, 2);
                switch(index) {
                    case 0:    RouteTargetSeventyFour.dispatchPath269(context);
                        // The return ends this method as soon as the next method completes
                        // normally.
                        return;
                    case 1:    RouteTargetNovember.dispatchPath737(context);
                        return;
                    default:break;
                }} catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {
                    // These system properties may be unset. The log line then shows null in that
                    // slot.
                    final String server = System.getProperty("takipi.server.name");
                    final String cid2 = System.getProperty("takipi.name");
                    final String did = System.getProperty("takipi.deployment.name");
                    // The exception comes after the three placeholders, so SLF4J prints it as the
                    // attached throwable with its stack trace rather than as a fourth value.
                    logger.error("An error from ({}/{}/{})", server, cid2, did, e);
                }}

            if (b) return;

        }

        /**
         * Entry point 285 follows the same steps as 284. Index 0 goes to
         * RouteTargetCharlie.dispatchPath1022 and index 1 to
         * RouteTargetAlpha.dispatchWithMixedListRoot.
         */
        public static void dispatchPath285(Context context) throws Exception {
            int cid = 200;
            int mid = 285;
            Integer prev_mid = Config.get().entryPointIndex.get();

            boolean b = true;
            Map<Object, Object> root = new HashMap<Object, Object>();
            {
            boolean map_bool_val = true;
            int map_int_key = 443;
            root.put("mapVal" + "Pdsajqersjx", "mapKey" + "Qiuehiayvdp");
            long map_long_val = -1115960843739488244L;
            int map_int_key2 = 255;
            root.put("mapVal" + "Lpvigolidbu", "mapKey" + "Djznanioomp");
            };

            // This runs before any log line or throw point, so every outcome below is attributed
            // to mid 285.
            Config.get().updateContext(context, prev_mid, cid, mid);
            String t = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000200.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        t, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000200.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        t, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            if (true) {
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (true) {
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (true) {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (Config.get().shouldSuicide())
                System.exit(0);
            if (Config.get().shouldRunAway(context)) {return;}

            try{
                // follow the configured sticky path to the next method
                int index = Config.get().getStickyPath(cid, mid, 2);
                switch(index) {
                    case 0:    RouteTargetCharlie.dispatchPath1022(context);
                        return;
                    case 1:    RouteTargetAlpha.dispatchWithMixedListRoot(context);
                        return;
                    default:break;
                }} catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {
                    final String server = System.getProperty("takipi.server.name");
                    final String cid2 = System.getProperty("takipi.name");
                    final String did = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, cid2, did, e);
                }}

            if (b) return;

        }

        /**
         * Entry point 286 follows the same steps. Index 0 goes to RouteTargetDelta.dispatchPath791
         * and index 1 to RouteTargetHotel.probeIntArray3.
         */
        public static void dispatchPath286(Context context) throws Exception {
            int cid = 200;
            int mid = 286;
            Integer prev_mid = Config.get().entryPointIndex.get();

            boolean b = true;
            Map<Object, Object> root = new HashMap<Object, Object>();
            {
            boolean map_bool_val = true;
            long map_long_key = 5369004749300716161L;
            root.put("mapVal" + "Jhvohvlijiy", "mapKey" + "Sggqaobgbnq");
            long map_long_val = 9079106014508522322L;
            int map_int_key = 878;
            root.put("mapVal" + "Rixhjperhab", "mapKey" + "Orrrxfkzpwg");
            };

            Config.get().updateContext(context, prev_mid, cid, mid);
            String t = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000200.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        t, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000200.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        t, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            if (true) {
                // The throw points are numbered 1 to 3 in order. A thrown exception therefore
                // carries the last index set before it.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (true) {
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (true) {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (Config.get().shouldSuicide())
                System.exit(0);
            if (Config.get().shouldRunAway(context)) {return;}

            try{
                // follow the configured sticky path to the next method
                int index = Config.get().getStickyPath(cid, mid, 2);
                switch(index) {
                    case 0:    RouteTargetDelta.dispatchPath791(context);
                        return;
                    case 1:    RouteTargetHotel.probeIntArray3(context);
                        return;
                    default:break;
                }} catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {
                    final String server = System.getProperty("takipi.server.name");
                    final String cid2 = System.getProperty("takipi.name");
                    final String did = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, cid2, did, e);
                }}

            if (b) return;

        }

        /**
         * Entry point 287 follows the same steps. Index 0 goes to RouteTargetKilo.dispatchPath084
         * and index 1 to RouteTargetFoxtrot.dispatchPath082.
         */
        public static void dispatchPath287(Context context) throws Exception {
            int cid = 200;
            int mid = 287;
            Integer prev_mid = Config.get().entryPointIndex.get();

            boolean b = true;
            Map<Object, Object> root = new HashMap<Object, Object>();
            {
            int map_int_val = 291;
            int map_int_key = 918;
            root.put("mapVal" + "Ticdiamoxhn", "mapKey" + "Ylcqzgwcsbu");
            boolean map_bool_val = true;
            boolean map_bool_key = false;
            root.put("mapVal" + "Xjnwasnxxhb", "mapKey" + "Amrjnlcmngg");
            };

            Config.get().updateContext(context, prev_mid, cid, mid);
            String t = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000200.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        t, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000200.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        t, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            if (true) {
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (true) {
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (true) {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            // The exit check runs before the run-away check, so when both hold the process ends
            // rather than returning.
            if (Config.get().shouldSuicide())
                System.exit(0);
            if (Config.get().shouldRunAway(context)) {return;}

            try{
                // follow the configured sticky path to the next method
                int index = Config.get().getStickyPath(cid, mid, 2);
                switch(index) {
                    case 0:    RouteTargetKilo.dispatchPath084(context);
                        return;
                    case 1:    RouteTargetFoxtrot.dispatchPath082(context);
                        return;
                    default:break;
                }} catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {
                    final String server = System.getProperty("takipi.server.name");
                    final String cid2 = System.getProperty("takipi.name");
                    final String did = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, cid2, did, e);
                }}

            if (b) return;

        }

        /**
         * Entry point 288 follows the same steps. Index 0 goes to RouteTargetEcho.probeLongSet2
         * and index 1 to RouteTargetBravo.dispatchPath928.
         */
        public static void dispatchPath288(Context context) throws Exception {
            int cid = 200;
            int mid = 288;
            Integer prev_mid = Config.get().entryPointIndex.get();

            boolean b = true;
            Map<Object, Object> root = new HashMap<Object, Object>();
            {
            long map_long_val = 577003279176534012L;
            int map_int_key = 466;
            root.put("mapVal" + "Bmunsqseead", "mapKey" + "Uicofckrcgd");
            String map_string_val = "StrKlquuqusixd";
            String map_string_key = "StrEtxvomnlfej";
            root.put("mapVal" + "Wtnwgpokjuf", "mapKey" + "Tcdwrfuzaco");
            };

            Config.get().updateContext(context, prev_mid, cid, mid);
            String t = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000200.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        t, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000200.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        t, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            if (true) {
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (true) {
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (true) {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (Config.get().shouldSuicide())
                System.exit(0);
            if (Config.get().shouldRunAway(context)) {return;}

            try{
                // follow the configured sticky path to the next method
                int index = Config.get().getStickyPath(cid, mid, 2);
                switch(index) {
                    case 0:    RouteTargetEcho.probeLongSet2(context);
                        return;
                    case 1:    RouteTargetBravo.dispatchPath928(context);
                        return;
                    default:break;
                }} catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {
                    final String server = System.getProperty("takipi.server.name");
                    final String cid2 = System.getProperty("takipi.name");
                    final String did = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, cid2, did, e);
                }}

            if (b) return;

        }

        /**
         * Entry point 289 follows the same steps. Index 0 goes to
         * RouteTargetJuliet.dispatchBooleanSetRoute3 and index 1 to
         * RouteTargetGolf.dispatchPath648.
         */
        public static void dispatchPath289(Context context) throws Exception {
            int cid = 200;
            int mid = 289;
            Integer prev_mid = Config.get().entryPointIndex.get();

            boolean b = true;
            Map<Object, Object> root = new HashMap<Object, Object>();
            {
            long map_long_val = 3726951975549142443L;
            boolean map_bool_key = true;
            root.put("mapVal" + "Hjxpxigkquz", "mapKey" + "Bibtxrgecdy");
            };

            // The context update comes after the previous entry index is read and before logging,
            // which keeps the reported stack depth and fail rate tied to this call.
            Config.get().updateContext(context, prev_mid, cid, mid);
            String t = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000200.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        t, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000200.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        t, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            if (true) {
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (true) {
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (true) {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (Config.get().shouldSuicide())
                System.exit(0);
            if (Config.get().shouldRunAway(context)) {return;}

            try{
                // follow the configured sticky path to the next method
                int index = Config.get().getStickyPath(cid, mid, 2);
                switch(index) {
                    case 0:    RouteTargetJuliet.dispatchBooleanSetRoute3(context);
                        return;
                    case 1:    RouteTargetGolf.dispatchPath648(context);
                        return;
                    default:break;
                }} catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {
                    final String server = System.getProperty("takipi.server.name");
                    final String cid2 = System.getProperty("takipi.name");
                    final String did = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, cid2, did, e);
                }}

            if (b) return;

        }

        /**
         * Entry point 290 follows the same steps. Index 0 goes to RouteTargetIndia.dispatchPath262
         * and index 1 to RouteTargetTwelve.dispatchPath135.
         */
        public static void dispatchPath290(Context context) throws Exception {
            int cid = 200;
            int mid = 290;
            Integer prev_mid = Config.get().entryPointIndex.get();

            boolean b = true;
            Map<Object, Object> root = new HashMap<Object, Object>();
            {
            boolean map_bool_val = true;
            int map_int_key = 325;
            root.put("mapVal" + "Iytrwxchxha", "mapKey" + "Obkqmmrhboh");
            };

            Config.get().updateContext(context, prev_mid, cid, mid);
            String t = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000200.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        t, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000200.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        t, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            if (true) {
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (true) {
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (true) {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
            }

            if (Config.get().shouldSuicide())
                System.exit(0);
            if (Config.get().shouldRunAway(context)) {return;}

            try{
                // follow the configured sticky path to the next method
                int index = Config.get().getStickyPath(cid, mid, 2);
                switch(index) {
                    case 0:    RouteTargetIndia.dispatchPath262(context);
                        return;
                    case 1:    RouteTargetTwelve.dispatchPath135(context);
                        return;
                    default:break;
                }} catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {
                    final String server = System.getProperty("takipi.server.name");
                    final String cid2 = System.getProperty("takipi.name");
                    final String did = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, cid2, did, e);
                }}

            if (b) return;

        }
}
